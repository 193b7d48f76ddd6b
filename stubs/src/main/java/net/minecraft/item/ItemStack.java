// Stand-in for the game (Minecraft 1.15.2), which can't be had here: a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of a block holds the block's registered BlockItem. */
	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : count + " " + item.getRegistryName();
	}
}
