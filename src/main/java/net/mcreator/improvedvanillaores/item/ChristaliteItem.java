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
 * Registers the christalite material item in the mod's tab.
 */
@ImprovedVanillaOresModElements.ModElement.Tag
public class ChristaliteItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:christalite")
	public static final Item item = null;
	/**
	 * The scan calls this constructor reflectively with the elements instance, so it must stay
	 * public and take exactly that one argument.
	 */
	public ChristaliteItem(ImprovedVanillaOresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName("christalite"));
	}
}
