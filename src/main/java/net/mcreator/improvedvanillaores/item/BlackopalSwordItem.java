/*
 * Registers the black opal sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier, passing 3 and -2.4f as the sword's own damage and speed arguments, and places it in
 * the mod's creative tab. Forge then fills the static holder from the blackopal_sword registry
 * name.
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
public class BlackopalSwordItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This reads null until Forge injects the item registered as blackopal_sword.
	 */
	@ObjectHolder("improved_vanilla_ores_:blackopal_sword")
	public static final Item item = null;
	public BlackopalSwordItem(ImprovedVanillaOresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the tier object and the sword are created when the
		// registry invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// LabberItem.item is read on each call, so the ingredient uses whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(LabberItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("blackopal_sword"));
	}
}
