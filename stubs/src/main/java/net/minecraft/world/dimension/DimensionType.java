// Stand-in for the game (Minecraft 1.15.2), which can't be had here: the game's three dimension types.
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = new DimensionType();
	/** THE_END */
	public static final DimensionType field_223229_c_ = new DimensionType();
}
