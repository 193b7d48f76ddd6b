/*
 * Defines the saphir ore, its item form and its world generation. initElements queues the block
 * and item suppliers, and Forge injects the registered block into the static field. At common
 * setup init attaches an ore feature to every registered biome. That feature runs only in one
 * dimension type and replaces blocks that pass a filler predicate with veins of this ore. When
 * loot yields nothing the ore drops one SaphirItem rather than itself.
 */
package net.mcreator.improvedvanillaores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.item.SaphirItem;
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
public class SaphirOreBlock extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:saphir_ore")
	public static final Block block = null;

	public SaphirOreBlock(ImprovedVanillaOresModElements instance) {
		// Sort id for this element.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining is tied to a pickaxe of harvest level 3 or better.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("saphir_ore");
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
			// SaphirItem.item must be registered by now or the stack has no item.
			return Collections.singletonList(new ItemStack(SaphirItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own feature instance at common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 8 with a CountRangeConfig of count 2, both offsets 0 and maximum 10,
			// which is half the count and a lower maximum than the jade ore's 4 and 22.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// For any dimension type other than DimensionType.field_223227_a_ the method
					// returns false and nothing is placed; in that type it hands off to the
					// superclass unchanged.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("saphir_ore", "saphir_ore", (blockAt -> {
						// The six checks cover the same blocks as the jade ore filler in another
						// order; since each can only set the flag, order does not change the
						// result.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					})), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 10))));
		}
	}
}
