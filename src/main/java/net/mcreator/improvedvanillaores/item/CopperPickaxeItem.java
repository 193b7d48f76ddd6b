package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tag marks this class for discovery as a mod element. The number passed to super is its sort key
 * among elements.
 */
@ImprovedVanillaOresModElements.ModElement.Tag
public class CopperPickaxeItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Forge injects the registered item here after registration. Until then the field reads null,
	 * so it must not be read during construction.
	 */
	@ObjectHolder("improved_vanilla_ores_:copper_pickaxe")
	public static final Item item = null;

	/**
	 * The value 39 passed up is this element's sort key.
	 */
	public CopperPickaxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration runs. This means
		// CopperItem.item is read only when the repair ingredient is asked for.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is read when called, not at construction. If the copper item is
				// unregistered, the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
