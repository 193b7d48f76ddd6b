/*
 * Queues a SwordItem named saphir_sword for the BetterAdditionsReworkedItemGroup tab and lets
 * Forge inject the registered instance into the static holder. Its tier uses the Saphir constants
 * with 7f from func_200929_c, and the constructor receives 3 and -2.4f, the same pair
 * JadeSwordItem passes.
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
public class SaphirSwordItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered saphir_sword.
	 */
	@ObjectHolder("improved_vanilla_ores_:saphir_sword")
	public static final Item item = null;
	public SaphirSwordItem(ImprovedVanillaOresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1795;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// SaphirItem.item is read on each call, so calling this before Forge fills that holder
			// passes null to the ItemStack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("saphir_sword"));
	}
}
