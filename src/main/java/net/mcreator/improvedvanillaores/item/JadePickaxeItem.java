/*
 * Registers a jade pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier with constant values, and Forge fills the @ObjectHolder field after
 * registration. Its repair ingredient is the static Ingredient.field_193370_a, not an ItemStack of
 * JadeItem, so this element never reads JadeItem.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class JadePickaxeItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Null until the item registered as jade_pickaxe is injected.
	 */
	@ObjectHolder("improved_vanilla_ores_:jade_pickaxe")
	public static final Item item = null;

	public JadePickaxeItem(ImprovedVanillaOresModElements instance) {
		// The value 42 is the sort key.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the same static field on every call, so no item lookup happens here,
				// unlike in the jade axe and hoe.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
