// Stand-in for the game (Minecraft 1.15.2), which can't be had here: a block as it stands in the world; the
// stand-in's blocks have no properties, so a block has one state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
