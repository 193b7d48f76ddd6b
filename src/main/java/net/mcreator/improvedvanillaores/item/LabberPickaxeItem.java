/*
 * Queues a PickaxeItem named labber_pickaxe for the BetterAdditionsReworkedItemGroup tab and lets
 * Forge inject the registered instance into the static holder field. Its tier returns fixed
 * constants and repairs with LabberItem.item.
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
public class LabberPickaxeItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as labber_pickaxe, so code
	 * that runs earlier must not dereference it.
	 */
	@ObjectHolder("improved_vanilla_ores_:labber_pickaxe")
	public static final Item item = null;
	public LabberPickaxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.8f are the constructor arguments between the tier and the properties,
		// and the lambda defers this construction until the stored lambda is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Repairs with the labber item. If LabberItem.item is still null when this is
				// evaluated, the ingredient matches nothing useful.
				return Ingredient.func_193369_a(new ItemStack(LabberItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("labber_pickaxe"));
	}
}
