/*
 * Queues a ShovelItem named saphir_shovel for the BetterAdditionsReworkedItemGroup tab and exposes
 * the registered instance through the static holder. Its tier uses the Saphir constants with 4.5f
 * from func_200929_c, and the constructor gets 1f and -3f, the same pair the Jade and Labber
 * shovels use.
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
public class SaphirShovelItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * Forge fills this after registering saphir_shovel, and before that it is null.
	 */
	@ObjectHolder("improved_vanilla_ores_:saphir_shovel")
	public static final Item item = null;
	public SaphirShovelItem(ImprovedVanillaOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the shovel is created when it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1795;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair item is looked up from SaphirItem.item when this is called, so it
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("saphir_shovel"));
	}
}
