/*
 * Registers a black opal hoe the same way: a queued supplier creates a HoeItem from an anonymous
 * tier once registration runs, and the result lands in the static holder.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class BlackopalHoeItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:blackopal_hoe")
	public static final Item item = null;
	public BlackopalHoeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so BlackopalItem.item is not touched while elements are
		// only being collected.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackopalItem.item, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackopal_hoe"));
	}
}
