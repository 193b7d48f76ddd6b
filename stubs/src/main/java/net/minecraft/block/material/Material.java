// Stand-in for the game (Minecraft 1.15.2), which can't be had here: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
