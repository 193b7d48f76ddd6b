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
 * Registers the saphir material item in the mod's tab.
 */
@ImprovedVanillaOresModElements.ModElement.Tag
public class SaphirItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:saphir")
	public static final Item item = null;
	public SaphirItem(ImprovedVanillaOresModElements instance) {
		// Sort id 26 queues saphir after labber (25).
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName("saphir"));
	}
}
