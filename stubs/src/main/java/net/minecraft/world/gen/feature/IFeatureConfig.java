// Stand-in for the game (Minecraft 1.15.2), which can't be had here: what a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
