/*
 * Queues a SwordItem registered as jade_sword in the BetterAdditionsReworkedItemGroup tab, and
 * Forge then places the registered instance in the static field item. The tier returns fixed
 * constants and a repair ingredient built from JadeItem.item.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class JadeSwordItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:jade_sword")
	public static final Item item = null;
	public JadeSwordItem(ImprovedVanillaOresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The sword is not created here because the lambda runs later, and the empty braces after
		// the constructor call make the item an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// JadeItem.item is read on each call, so a call made before Forge has filled that
				// holder passes null into the ItemStack.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_sword"));
	}
}
