/*
 * Registers the christalite pickaxe. initElements queues a supplier that builds a PickaxeItem from
 * an inline tier, passing the int 1 and the float -2.8f, and places it in the creative tab. Forge
 * fills the holder through the christalite_pickaxe registry name.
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
public class ChristalitePickaxeItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as christalite_pickaxe.
	 */
	@ObjectHolder("improved_vanilla_ores_:christalite_pickaxe")
	public static final Item item = null;
	public ChristalitePickaxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the pickaxe and its tier are built later, when the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7.0f;
			}

			public float func_200929_c() {
				// This is the only value that differs from the shared christalite tier numbers
				// (573, 7.0f, 2, 13). Here it is 2f.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_pickaxe"));
	}
}
