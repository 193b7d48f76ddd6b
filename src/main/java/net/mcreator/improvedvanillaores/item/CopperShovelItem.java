/*
 * Registers a copper shovel. initElements queues a supplier that builds a ShovelItem around an
 * anonymous IItemTier with fixed values, and after registration Forge fills the @ObjectHolder
 * field with the built instance. Only the repair ingredient reaches out to another element,
 * CopperItem.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class CopperShovelItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Forge injects the registered shovel here, matched by the path passed to setRegistryName
	 * below. Until registration runs, the field holds null.
	 */
	@ObjectHolder("improved_vanilla_ores_:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(ImprovedVanillaOresModElements instance) {
		// The value 44 is this element's sort key.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item means nothing is built here. The item is
		// constructed only when the element list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperItem.item is looked up when this runs, so the copper item must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
