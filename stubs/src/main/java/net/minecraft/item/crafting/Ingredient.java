// Stand-in for the game (Minecraft 1.15.2), which can't be had here: what matches a stack, as for a repair.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY: matches nothing */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks: matches a stack of any of those items */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Null throws here; the game returns false.
	 */
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(match -> !match.isEmpty() && match.getItem() == stack.getItem());
	}
}
