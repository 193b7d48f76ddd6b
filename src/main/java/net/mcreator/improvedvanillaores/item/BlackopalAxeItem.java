/*
 * Registers a black opal axe: initElements queues a factory that builds an AxeItem with an inline
 * tier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class BlackopalAxeItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:blackopal_axe")
	public static final Item item = null;
	public BlackopalAxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads BlackopalItem.item on each call, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(BlackopalItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackopal_axe"));
	}
}
