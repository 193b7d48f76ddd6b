/*
 * Queues an AxeItem named saphir_axe for the BetterAdditionsReworkedItemGroup tab and lets Forge
 * inject the registered instance into the static holder. Its tier returns constants shared with
 * the other Saphir tools except func_200929_c, which is 8f here.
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
public class SaphirAxeItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as saphir_axe.
	 */
	@ObjectHolder("improved_vanilla_ores_:saphir_axe")
	public static final Item item = null;
	public SaphirAxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda defers creation, so no AxeItem exists after initElements returns until the
		// stored supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1795;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair item is resolved from SaphirItem.item when this runs.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("saphir_axe"));
	}
}
