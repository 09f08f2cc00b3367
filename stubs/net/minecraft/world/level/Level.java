// Stand-in for Minecraft's Level: one block everywhere.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public BlockState block = new BlockState("air", null);
    public BlockState getBlockState(BlockPos pos) { return block; }
}
