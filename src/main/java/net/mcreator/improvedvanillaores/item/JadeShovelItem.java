/*
 * Queues construction of a ShovelItem registered as jade_shovel under the
 * BetterAdditionsReworkedItemGroup tab, and receives the finished instance back through the static
 * holder field. Every tier method returns a fixed constant apart from the repair ingredient.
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
public class JadeShovelItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * Forge writes the registered item with this id into this final field after registration, so
	 * code that reads it earlier gets null.
	 */
	@ObjectHolder("improved_vanilla_ores_:jade_shovel")
	public static final Item item = null;
	public JadeShovelItem(ImprovedVanillaOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only the lambda goes into elements.items; the shovel, its tier and the trailing empty
		// anonymous subclass are built each time that lambda is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient comes from JadeItem.item, which must already be registered
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_shovel"));
	}
}
