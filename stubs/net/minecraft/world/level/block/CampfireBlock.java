// Stand-in for Minecraft's CampfireBlock.
package net.minecraft.world.level.block;

public class CampfireBlock {
    /**
     * A string here; Minecraft's LIT is a BooleanProperty.
     */
    public static final String LIT = "lit";
}
