// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * A plain string here, unlike Minecraft, where this is an attribute object.
     */
    public static final String MAX_HEALTH = "max_health";
}
