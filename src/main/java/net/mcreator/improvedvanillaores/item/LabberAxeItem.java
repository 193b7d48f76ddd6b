/*
 * Queues an AxeItem named labber_axe for the BetterAdditionsReworkedItemGroup tab, with tier
 * values fixed as constants and repairs drawn from LabberItem.item. Forge then injects the
 * registered axe into the static holder.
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
public class LabberAxeItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * The part after the colon matches the setRegistryName argument below, which is how this final
	 * field receives the axe; it reads null until Forge injects it.
	 */
	@ObjectHolder("improved_vanilla_ores_:labber_axe")
	public static final Item item = null;
	public LabberAxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the axe object is created only when that stored lambda
		// is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient comes from LabberItem.item, which must be registered by the
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(LabberItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("labber_axe"));
	}
}
