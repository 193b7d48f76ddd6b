/*
 * Registers a jade axe. initElements queues a supplier that builds an AxeItem around an anonymous
 * IItemTier with constant values, using JadeItem as the repair material. The item is built only
 * when registration calls the supplier, and Forge then injects it into the @ObjectHolder field.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class JadeAxeItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Null until the item registered as jade_axe is injected.
	 */
	@ObjectHolder("improved_vanilla_ores_:jade_axe")
	public static final Item item = null;

	public JadeAxeItem(ImprovedVanillaOresModElements instance) {
		// The value 37 is the sort key.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// func_200926_a, func_200928_b, func_200925_d and func_200927_e return the same values as
		// in the jade hoe and pickaxe; only func_200929_c differs per tool (8 here, -1 for the
		// hoe, 3 for the pickaxe).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// JadeItem.item is read when this is called, so jade must be registered first.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_axe"));
	}
}
