/*
 * Registers the christalite axe. initElements queues a supplier that builds an AxeItem from an
 * inline tier, passing 1f and -3.1f as the axe's own arguments, and places it in the mod's
 * creative tab. Forge fills the static holder from the christalite_axe registry name.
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
public class ChristaliteAxeItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as christalite_axe.
	 */
	@ObjectHolder("improved_vanilla_ores_:christalite_axe")
	public static final Item item = null;
	public ChristaliteAxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The values 573, 7.0f, 2 and 13 recur in the other christalite tool files. Each tool
		// builds its own tier object, though, so changing one file leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7.0f;
			}

			public float func_200929_c() {
				return 7.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads ChristaliteItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(ChristaliteItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_axe"));
	}
}
