/*
 * Queues a PickaxeItem named saphir_pickaxe for the BetterAdditionsReworkedItemGroup tab, using
 * the Saphir tier constants with 4f from func_200929_c. Forge injects the registered pickaxe into
 * the static holder.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class SaphirPickaxeItem extends ImprovedVanillaOresModElements.ModElement {
	@ObjectHolder("improved_vanilla_ores_:saphir_pickaxe")
	public static final Item item = null;
	public SaphirPickaxeItem(ImprovedVanillaOresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the stored lambda is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1795;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// Unlike the other Saphir tools, this returns the shared static
			// Ingredient.field_193370_a instead of one built from SaphirItem.item, so it does not
			// depend on SaphirItem being registered.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("saphir_pickaxe"));
	}
}
