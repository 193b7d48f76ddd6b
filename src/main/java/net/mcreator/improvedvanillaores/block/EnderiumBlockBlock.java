/*
 * Registers a decorative enderium block and the item that places it. initElements queues one
 * supplier for the block and one for its BlockItem, and Forge later fills the static block field
 * from the registry name. The item supplier reads that field and its registry name, so it works
 * only because it runs after block registration, not when initElements runs. The block counts as a
 * beacon base, accepts redstone connections on every side, and drops itself when its loot comes
 * out empty.
 */
package net.mcreator.improvedvanillaores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class EnderiumBlockBlock extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:enderium_block")
	public static final Block block = null;

	public EnderiumBlockBlock(ImprovedVanillaOresModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel tie mining to a pickaxe of level 1 or better; the other
			// chained values are passed through as given.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("enderium_block");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState bs, IBlockReader world, BlockPos pos, Direction direction) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Takes the superclass loot result first and keeps it whenever it holds any stack;
			// only an empty list falls back to a single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
