// Stand-in for Forge 31 (Minecraft 1.15.2), which can't be had here: the game's registries, holding the game's
// own content that the mod names: its blocks, one overworld and one End biome, and the armor equip sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Unlike Forge, only these game blocks are held; other vanilla names give null.
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150347_e,
				Blocks.field_150351_n, Blocks.field_150377_bs, Blocks.field_196806_hJ);
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")), new Biome().setRegistryName(new ResourceLocation("the_end")));
		for (String armor : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "turtle"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + armor)));
	}
}
