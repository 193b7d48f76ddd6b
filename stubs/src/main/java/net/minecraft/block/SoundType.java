// Stand-in for the game (Minecraft 1.15.2), which can't be had here: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
