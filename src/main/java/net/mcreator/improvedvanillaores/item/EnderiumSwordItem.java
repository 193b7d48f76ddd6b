/*
 * Registers an enderium sword. A supplier added in initElements builds a SwordItem from an
 * anonymous IItemTier with constant numbers, repaired with enderium dust. The @ObjectHolder field
 * holds the item only after Forge has run registration.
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
public class EnderiumSwordItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as enderium_sword.
	 */
	@ObjectHolder("improved_vanilla_ores_:enderium_sword")
	public static final Item item = null;

	public EnderiumSwordItem(ImprovedVanillaOresModElements instance) {
		// The value 23 is the sort key.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f after the tier, the same pair the copper sword uses; only the tier
		// values differ between the two swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// This reads EnderiumDustItem.item lazily and may be null if the dust item is not
				// registered yet.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_sword"));
	}
}
