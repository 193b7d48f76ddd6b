/*
 * Registers the copper axe. A queued supplier builds an AxeItem from an inline tier, passing 1f
 * and -3.1f, which matches the christalite axe's arguments, and places it in the mod's creative
 * tab. Forge fills the static holder through the copper_axe registry name.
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
public class CopperAxeItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as copper_axe.
	 */
	@ObjectHolder("improved_vanilla_ores_:copper_axe")
	public static final Item item = null;
	public CopperAxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier returns 120, 4.0f, 5.0f, 1 and 10. Only the supplier is stored, so the tier is
		// not built until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 5.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperItem.item is read each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
