// Stand-in for the game (Minecraft 1.15.2), which can't be had here: the stages in which features generate.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only the ore stage; the game has more.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
