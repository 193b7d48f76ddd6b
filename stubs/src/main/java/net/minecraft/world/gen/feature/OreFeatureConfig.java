// Stand-in for the game (Minecraft 1.15.2) and Forge's additions to it, which can't be had here: an ore vein's
// config: size blocks of state, placed only where the target's predicate accepts the block already there.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize: the config from its saved form, a map of "target", "state" and "size" */
	public static OreFeatureConfig func_214641_a(Map<String, Object> saved) {
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get((String) saved.get("target")),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) saved.get("state"))).func_176223_P(), (Integer) saved.get("size"));
	}

	/**
	 * Has none of the game's own types, such as NATURAL_STONE; only create adds one.
	 */
	public static class FillerBlockType {
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();

		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/** Forge's way to add a filler type with its own predicate. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(predicate);
			BY_NAME.put(name, type);
			return type;
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
