/*
 * Registers the christalite hoe. A queued supplier builds a HoeItem from an inline tier, and
 * unlike the other tools it passes just one float, -2.5f, alongside the properties. Forge then
 * fills the static holder through the christalite_hoe registry name.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class ChristaliteHoeItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as christalite_hoe.
	 */
	@ObjectHolder("improved_vanilla_ores_:christalite_hoe")
	public static final Item item = null;
	public ChristaliteHoeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Apart from the third value, which is -1f here, this tier returns the same numbers as the
		// christalite axe's tier, but it is a separate object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7.0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// ChristaliteItem.item is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(ChristaliteItem.item, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_hoe"));
	}
}
