// Stand-in for the game (Minecraft 1.15.2), which can't be had here: a world that can be read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
