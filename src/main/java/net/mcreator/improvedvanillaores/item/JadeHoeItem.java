/*
 * Registers a jade hoe. initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier repaired with JadeItem, and Forge injects the built item into the @ObjectHolder field
 * after registration. Like the enderium hoe, it passes a single float, here 0.5f, between the tier
 * and the properties.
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
public class JadeHoeItem extends ImprovedVanillaOresModElements.ModElement {

	@ObjectHolder("improved_vanilla_ores_:jade_hoe")
	public static final Item item = null;

	public JadeHoeItem(ImprovedVanillaOresModElements instance) {
		// Passes element number 51 to the base class.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns -1, the only negative value among the jade tier methods.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// JadeItem.item is resolved at call time.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 0.5f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_hoe"));
	}
}
