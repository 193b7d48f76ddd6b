/*
 * Registers a decorative jade block and the item that places it. initElements queues the block
 * supplier and a BlockItem supplier, and Forge fills the static field once the block is registered
 * under jade_block. The item supplier reads that field for its registry name, which works only
 * because the lambda runs after block registration. The block serves as a beacon base, accepts
 * redstone connections on every side, and falls back to dropping itself when loot is empty.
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
public class JadeBlockBlock extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:jade_block")
	public static final Block block = null;

	public JadeBlockBlock(ImprovedVanillaOresModElements instance) {
		// Sort id for this element.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining is tied to a pickaxe of harvest level 2 or better; the remaining chained
			// values are used as given.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("jade_block");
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
			// The superclass loot list wins whenever it holds anything; an empty result becomes a
			// list with one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
