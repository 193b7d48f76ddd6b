/*
 * Queues a HoeItem named saphir_hoe for the BetterAdditionsReworkedItemGroup tab and exposes the
 * registered instance through the static holder. It uses the Saphir tier constants with -0.5f from
 * func_200929_c and passes the single float 0.5f to the HoeItem constructor.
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
public class SaphirHoeItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:saphir_hoe")
	public static final Item item = null;
	public SaphirHoeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Construction waits until the stored lambda is invoked, and each invocation yields a new
		// HoeItem with its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1795;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// SaphirItem.item is read when this runs, so it must already hold the registered item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, 0.5f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("saphir_hoe"));
	}
}
