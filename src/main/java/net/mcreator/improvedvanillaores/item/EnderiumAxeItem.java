/*
 * Registers an enderium axe by queuing a supplier that builds an AxeItem from an anonymous
 * IItemTier with constant values. The repair ingredient is taken from EnderiumDustItem. The
 * @ObjectHolder field receives the instance after registration and is null before then.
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
public class EnderiumAxeItem extends ImprovedVanillaOresModElements.ModElement {

	@ObjectHolder("improved_vanilla_ores_:enderium_axe")
	public static final Item item = null;

	public EnderiumAxeItem(ImprovedVanillaOresModElements instance) {
		// Hands element number 54 to the base class; the enderium pickaxe and shovel follow as 55
		// and 56.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous AxeItem subclass with no
		// overrides, so it behaves exactly like AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// EnderiumDustItem.item is resolved lazily and may be null if it is not yet
				// registered.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_axe"));
	}
}
