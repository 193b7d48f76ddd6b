/*
 * Registers an enderium shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier with fixed values, using enderium dust as the repair material. Forge stores
 * the built item in the @ObjectHolder field once registration has run.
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
public class EnderiumShovelItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as enderium_shovel.
	 */
	@ObjectHolder("improved_vanilla_ores_:enderium_shovel")
	public static final Item item = null;

	public EnderiumShovelItem(ImprovedVanillaOresModElements instance) {
		// The value 56 is the sort key; the black opal shovel has the same one.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The empty class body after the constructor makes an
		// anonymous ShovelItem subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// EnderiumDustItem.item is looked up each time this is called.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_shovel"));
	}
}
