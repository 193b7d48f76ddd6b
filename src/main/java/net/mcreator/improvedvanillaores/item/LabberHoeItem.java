/*
 * Queues a HoeItem named labber_hoe for the BetterAdditionsReworkedItemGroup tab and exposes the
 * registered instance through the static holder field. It shares every tier constant with the
 * Labber axe, pickaxe and shovel except the one returned by func_200929_c, which is -1f here.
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
public class LabberHoeItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:labber_hoe")
	public static final Item item = null;
	public LabberHoeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Unlike the other Labber tools, this constructor call passes a single float, -2.5f,
		// between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LabberItem.item, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("labber_hoe"));
	}
}
