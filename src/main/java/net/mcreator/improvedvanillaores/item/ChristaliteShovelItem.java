/*
 * Registers the christalite shovel. A queued supplier builds a ShovelItem from an inline tier with
 * the arguments 1f and -3f, and places it in the mod's creative tab. Forge fills the static holder
 * through the christalite_shovel registry name.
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
public class ChristaliteShovelItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as christalite_shovel.
	 */
	@ObjectHolder("improved_vanilla_ores_:christalite_shovel")
	public static final Item item = null;
	public ChristaliteShovelItem(ImprovedVanillaOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier repeats the christalite values 573, 7.0f, 2 and 13, with 2.5f as the third
		// value. It is a separate object from the other tools' tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7.0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// ChristaliteItem.item is looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(ChristaliteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_shovel"));
	}
}
