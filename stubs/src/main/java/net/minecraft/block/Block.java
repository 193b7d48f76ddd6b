// Stand-in for the game (Minecraft 1.15.2) and Forge's additions to it, which can't be had here: a block, with
// the values its Properties give it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * getDrops: the stacks that the block's loot table gives. The stand-in reads no loot tables, so
	 * every block's table is empty, as for a block with no loot table file.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Always false here; the game's Forge default answers true for beacon base blocks such as iron
	 * blocks.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always false here; with Forge, a power source such as a redstone block connects by default.
	 */
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public int getLightValue() {
		return properties.lightValue;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/**
	 * What a player gets for breaking the block with the tool: its drops where the block needs no
	 * tool or the tool's harvest level of the block's tool type is at least the block's, else nothing.
	 */
	public List<ItemStack> harvest(BlockState state, ItemStack tool) {
		ToolType toolType = getHarvestTool(state);
		if (toolType != null && (tool.isEmpty() || tool.getItem().getHarvestLevel(tool, toolType) < getHarvestLevel(state)))
			return Collections.emptyList();
		return func_220076_a(state, new LootContext.Builder());
	}

	/** The item that stands for the block in an inventory: its registered BlockItem. */
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
