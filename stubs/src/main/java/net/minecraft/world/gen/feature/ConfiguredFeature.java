// Stand-in for the game (Minecraft 1.15.2), which can't be had here: a feature tied to its config and, once
// given one, to the placement that says where in a chunk it goes.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/** withPlacement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at each position that its placement gives for the chunk at the origin. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos origin) {
		if (placement == null)
			return feature.func_212245_a(world, generator, random, origin, config);
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(random, origin))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
