/*
 * Found by the element scan through its Tag annotation, it queues one item supplier on the shared
 * elements instance and exposes the registered item through a holder field.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper material item in the mod's tab.
 */
@ImprovedVanillaOresModElements.ModElement.Tag
public class CopperItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:copper")
	public static final Item item = null;
	public CopperItem(ImprovedVanillaOresModElements instance) {
		// Sort id 15 queues copper after christalite (12) and before enderium dust (18).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only queues a supplier; the Item itself is created when the registry event calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName("copper"));
	}
}
