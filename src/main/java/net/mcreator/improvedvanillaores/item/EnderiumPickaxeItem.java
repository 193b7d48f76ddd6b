/*
 * Registers an enderium pickaxe through a supplier that builds a PickaxeItem from an anonymous
 * IItemTier with constant values, repaired with enderium dust. The item exists only once
 * registration invokes the supplier, after which Forge injects it into the @ObjectHolder field.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class EnderiumPickaxeItem extends ImprovedVanillaOresModElements.ModElement {

	@ObjectHolder("improved_vanilla_ores_:enderium_pickaxe")
	public static final Item item = null;

	public EnderiumPickaxeItem(ImprovedVanillaOresModElements instance) {
		// Element number 55 sits between the enderium axe (54) and the enderium shovel (56).
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Besides the tier and properties, the constructor receives 1 and 8f, whereas the copper
		// and jade pickaxes pass 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from EnderiumDustItem.item, read lazily and null if
				// unregistered.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.item, 1));
			}
		}, 1, 8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_pickaxe"));
	}
}
