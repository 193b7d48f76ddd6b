// Stand-in for the game (Minecraft 1.15.2), which can't be had here: a world that features generate into.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** getDimension */
	Dimension func_201675_m();

	void setBlockState(BlockPos pos, BlockState state);
}
