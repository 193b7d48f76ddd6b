/*
 * It generates chunk (0, 0) for five seeds with a given dimension, biome and filler, records the
 * height of each mod ore block it finds, and checks the heights against each ore's start range
 * widened by a vein's reach. It also checks that ores appear only with the filler and dimension
 * that accept them.
 */
package net.mcreator.improvedvanillaores;

import static net.mcreator.improvedvanillaores.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * The bounds below add VEIN_SIZE - 1 to a range's edge; for example, jade's highest start of
	 * 21 allows blocks up to 28.
	 */
	private static final int VEIN_SIZE = 8;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** The heights at which each mod ore stands in chunk (0, 0) after generation, for several seeds. */
	private static Map<String, List<Integer>> generate(DimensionType dimension, String biome, Block filler) {
		// All three keys exist up front, so an ore that never appears maps to an empty list and
		// size gives 0 rather than a null lookup.
		Map<String, List<Integer>> heights = new HashMap<>();
		for (String ore : new String[]{"enderium_ore", "jade_ore", "saphir_ore"})
			heights.put(ore, new ArrayList<>());
		// Seeds 0 to 4, each in a new World; the heights from all five chunks go into the same
		// lists.
		for (long seed = 0; seed < 5; seed++) {
			World world = new World(dimension);
			new ChunkGenerator(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), filler.func_176223_P()).generateChunk(world, 0, 0, seed);
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < ChunkGenerator.HEIGHT; y++)
					for (int z = 0; z < 16; z++) {
						Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
						// The path then selects the list, so this expects the only mod blocks
						// placed to be the three ores.
						if (block.getRegistryName().getNamespace().equals(LoadedMod.MOD_ID))
							heights.get(block.getRegistryName().getPath()).add(y);
					}
		}
		return heights;
	}

	private static void assertWithin(List<Integer> heights, int lowest, int highest) {
		// An empty list fails, so each range check also requires the ore in at least one of the
		// five chunks.
		assertTrue(heights.size() > 0);
		for (int y : heights)
			assertTrue(y >= lowest && y <= highest, y + " outside " + lowest + " to " + highest);
	}

	@Test
	void anOverworldChunkOfStoneGetsJadeAndSaphirLowDownAndNoEnderium() {
		Map<String, List<Integer>> heights = generate(DimensionType.field_223227_a_, "plains", Blocks.field_150348_b);
		// The ranges give y below 22 and 10; a vein reaches a few blocks further.
		assertWithin(heights.get("jade_ore"), 0, 21 + VEIN_SIZE - 1);
		// Saphir starts below 10, so the highest allowed block is 9 + 8 - 1 = 16.
		assertWithin(heights.get("saphir_ore"), 0, 9 + VEIN_SIZE - 1);
		assertEquals(0, heights.get("enderium_ore").size());
	}

	@Test
	void anEndChunkOfEndStoneGetsEnderiumInItsRangeAndNoJadeOrSaphir() {
		Map<String, List<Integer>> heights = generate(DimensionType.field_223229_c_, "the_end", Blocks.field_150377_bs);
		// Enderium starts from 20 to 84, so its blocks may lie from 13 to 91.
		assertWithin(heights.get("enderium_ore"), 20 - VEIN_SIZE + 1, 84 + VEIN_SIZE - 1);
		assertEquals(0, heights.get("jade_ore").size() + heights.get("saphir_ore").size());
	}

	@Test
	void blocksThatNoFillerOrDimensionAcceptsAreNeverReplaced() {
		// End stone takes enderium only in the End; stone takes no ore in the End.
		Map<String, List<Integer>> overworld = generate(DimensionType.field_223227_a_, "plains", Blocks.field_150377_bs);
		Map<String, List<Integer>> end = generate(DimensionType.field_223229_c_, "the_end", Blocks.field_150348_b);
		for (String ore : new String[]{"enderium_ore", "jade_ore", "saphir_ore"})
			assertEquals(0, overworld.get(ore).size() + end.get(ore).size(), ore);
	}
}
