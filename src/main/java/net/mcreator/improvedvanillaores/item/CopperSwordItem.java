/*
 * Registers a copper sword. initElements adds a supplier that builds a SwordItem from an anonymous
 * IItemTier with constant values, and the @ObjectHolder field receives the instance once
 * registration has run. Its tier numbers match the copper shovel except func_200929_c, which
 * returns 3 instead of 0.5.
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
public class CopperSwordItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as copper_sword, so code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("improved_vanilla_ores_:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(ImprovedVanillaOresModElements instance) {
		// Passes element number 17 to the base class, together with the instance this constructor
		// was given.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This reads CopperItem.item lazily. A null value is possible if copper is not
				// yet registered.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
