/*
 * Registers an enderium hoe. initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier whose func_200929_c returns 0, with enderium dust as the repair ingredient.
 * Unlike the axe, pickaxe, shovel and sword here, the HoeItem constructor takes a single float
 * between the tier and the properties.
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
public class EnderiumHoeItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Forge fills this with the item registered as enderium_hoe; it is null before that.
	 */
	@ObjectHolder("improved_vanilla_ores_:enderium_hoe")
	public static final Item item = null;

	public EnderiumHoeItem(ImprovedVanillaOresModElements instance) {
		// The value 57 is the sort key; the black opal hoe has the same one.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 100, far below the 2000 that the enderium axe, pickaxe, shovel and sword
				// return here.
				return 100;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// This reads EnderiumDustItem.item at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.item, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_hoe"));
	}
}
