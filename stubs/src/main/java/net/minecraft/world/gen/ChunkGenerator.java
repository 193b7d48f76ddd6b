// Stand-in for the game (Minecraft 1.15.2), which can't be had here: makes a chunk of one biome, all of the
// dimension's default block, then runs the biome's ore features there with a seeded Random.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	public static final int HEIGHT = 256;

	private final Biome biome;
	private final BlockState defaultBlock;

	public ChunkGenerator(Biome biome, BlockState defaultBlock) {
		this.biome = biome;
		this.defaultBlock = defaultBlock;
	}

	public void generateChunk(IWorld world, int chunkX, int chunkZ, long seed) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(origin.add(x, y, z), defaultBlock);
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, this, random, origin);
	}
}
