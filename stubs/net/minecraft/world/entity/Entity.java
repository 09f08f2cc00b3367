// Stand-in for Minecraft's Entity, at the origin.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private int remainingFireTicks;
    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
    /**
     * Reads the block tag here; Minecraft tracks lava contact while moving.
     */
    public boolean isInLava() { return level.getBlockState(blockPosition()).is("lava"); }
    public int getRemainingFireTicks() { return remainingFireTicks; }
    public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }
    public boolean isOnFire() { return remainingFireTicks > 0; }
}
