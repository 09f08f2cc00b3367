// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Plain strings here, unlike Minecraft, where these are TagKey<Block> values.
     */
    public static final String CAMPFIRES = "campfires";
    public static final String FIRE = "fire";
}
