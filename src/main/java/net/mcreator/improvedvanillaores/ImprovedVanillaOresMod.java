/*
 * Keeps one elements instance for the mod's life and hands its queued suppliers to the registry
 * events, calling get on each in queue order so that each object is built only at that point; the
 * setup event later reaches each element in sort order.
 */
package net.mcreator.improvedvanillaores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it creates the mod elements and registers what they supply.
 */
@Mod("improved_vanilla_ores_")
public class ImprovedVanillaOresMod {
	private final ImprovedVanillaOresModElements elements;

	public ImprovedVanillaOresMod() {
		elements = new ImprovedVanillaOresModElements();
		// Registering the instance subscribes its non-static handlers. The element list is already
		// filled and sorted by now, so the handlers see every supplier.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	/** Each element's init, where the ores add their world generation. */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ImprovedVanillaOresModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
