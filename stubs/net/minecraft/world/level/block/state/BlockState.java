// Stand-in for Minecraft's BlockState: a tag, maybe lit.
package net.minecraft.world.level.block.state;

public record BlockState(String tag, Boolean lit) {
    public boolean is(String tag) { return this.tag.equals(tag); }
    /**
     * The name is ignored: any state with lit set reports every property, unlike Minecraft.
     */
    public boolean hasProperty(String name) { return lit != null; }
    public Boolean getValue(String name) { return lit; }
}
