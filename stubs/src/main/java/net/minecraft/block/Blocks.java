// Stand-in for the game (Minecraft 1.15.2), which can't be had here: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = block("air");
	/** STONE */
	public static final Block field_150348_b = block("stone");
	/** GRANITE */
	public static final Block field_196650_c = block("granite");
	/** DIORITE */
	public static final Block field_196654_e = block("diorite");
	/** ANDESITE */
	public static final Block field_196656_g = block("andesite");
	/** COBBLESTONE */
	public static final Block field_150347_e = block("cobblestone");
	/** GRAVEL */
	public static final Block field_150351_n = block("gravel");
	/** END_STONE */
	public static final Block field_150377_bs = block("end_stone");
	/** END_STONE_BRICKS */
	public static final Block field_196806_hJ = block("end_stone_bricks");

	/**
	 * Every block here is rock, unlike the game's air and gravel.
	 */
	private static Block block(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
	}
}
