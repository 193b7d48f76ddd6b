/*
 * Defines the enderium ore, its item form and where it generates. initElements queues the block
 * and item suppliers, and Forge injects the registered block into the static field. init, run at
 * common setup, attaches an ore feature to every registered biome, and that feature then generates
 * only in one dimension type, replacing only blocks that pass a filler predicate with this ore's
 * default state. When loot yields nothing the ore drops one EnderiumDustItem rather than itself.
 */
package net.mcreator.improvedvanillaores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.item.EnderiumDustItem;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class EnderiumOreBlock extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:enderium_ore")
	public static final Block block = null;

	public EnderiumOreBlock(ImprovedVanillaOresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 1 or better is tied to mining this ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("enderium_ore");
		}

		@Override
		public boolean canConnectRedstone(BlockState bs, IBlockReader world, BlockPos pos, Direction direction) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// EnderiumDustItem.item must already be registered here or the stack would hold a
			// null item.
			return Collections.singletonList(new ItemStack(EnderiumDustItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets its own feature instance, so the ore can appear in any
		// biome whose chunks are in the matching dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each feature uses veins of size 8 and a CountRangeConfig of count 4, bottom offset
			// 20, top offset 20 and maximum 85.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension is tested before any block is placed; for any type other than
					// DimensionType.field_223229_c_ the method returns false and leaves the chunk
					// unchanged.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("enderium_ore", "enderium_ore", (blockAt -> {
								// Each check can only set the flag and none clears it, so the
								// candidate passes if it matches either listed block, in any order
								// of checks.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							})),
							block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 20, 20, 85))));
		}
	}
}
