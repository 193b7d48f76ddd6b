/*
 * Registers the christalite sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier, passing 3 and -2.4f, which are the same arguments the black opal sword uses. Forge
 * fills the static holder through the christalite_sword registry name.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class ChristaliteSwordItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as christalite_sword.
	 */
	@ObjectHolder("improved_vanilla_ores_:christalite_sword")
	public static final Item item = null;
	public ChristaliteSwordItem(ImprovedVanillaOresModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier matches the other christalite tools except for its third value, 5f. Because
		// each file builds its own tier, this one can be edited alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7.0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// ChristaliteItem.item is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(ChristaliteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_sword"));
	}
}
