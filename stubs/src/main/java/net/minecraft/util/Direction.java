// Stand-in for the game (Minecraft 1.15.2), which can't be had here: the six sides of a block.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
