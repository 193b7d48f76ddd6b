/*
 * Queues a ShovelItem named labber_shovel for the BetterAdditionsReworkedItemGroup tab and exposes
 * the registered instance through the static holder. Its tier constants are shared with the other
 * Labber tools except func_200929_c, which returns 1f here.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class LabberShovelItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * Forge fills this final field after the matching registration, and it is null before then.
	 */
	@ObjectHolder("improved_vanilla_ores_:labber_shovel")
	public static final Item item = null;
	public LabberShovelItem(ImprovedVanillaOresModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Passing a lambda means a fresh shovel and tier object are created every time it is
		// invoked, not once here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The repair item is read from LabberItem.item at call time, not captured when
				// the class loads.
				return Ingredient.func_193369_a(new ItemStack(LabberItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("labber_shovel"));
	}
}
