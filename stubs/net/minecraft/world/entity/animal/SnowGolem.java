// Stand-in for Minecraft's SnowGolem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SnowGolem extends LivingEntity {
    /**
     * Minecraft's snow golem has 4.
     */
    public SnowGolem(Level level) { super(level, 8); }
}
