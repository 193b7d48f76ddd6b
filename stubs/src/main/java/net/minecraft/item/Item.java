// Stand-in for the game (Minecraft 1.15.2) and Forge's additions to it, which can't be had here: an item, with
// what its Properties give it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Each block's BlockItem, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private final ItemGroup group;
	private final int maxDamage;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		/** group: the creative tab the item is listed in */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Always overwrites; the game keeps an already-set durability.
		 */
		public Properties defaultMaxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Durability; 0 for an item that does not wear. */
	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemEnchantability() {
		return 0;
	}

	/** Whether the repair stack mends the item to repair. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** How fast the item mines the block; 1 is as fast as a hand. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** The harvest level the item has as a tool of that type; -1 where it is no such tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return -1;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
