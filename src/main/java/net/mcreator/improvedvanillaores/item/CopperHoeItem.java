/*
 * Registers the copper hoe. A queued supplier builds a HoeItem from an inline tier and the single
 * float -2.5f, and places it in the mod's creative tab. Forge fills the static holder through the
 * copper_hoe registry name.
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
public class CopperHoeItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as copper_hoe.
	 */
	@ObjectHolder("improved_vanilla_ores_:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier uses the same numbers as the copper axe except for the third value, which is
		// -1f here. It is built separately when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
