package net.mcreator.improvedvanillaores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader loads it at game start, once for all tests; its entries by name. */
final class LoadedMod {
	static final String MOD_ID = "improved_vanilla_ores_";

	private LoadedMod() {
	}

	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, name));
	}
}
