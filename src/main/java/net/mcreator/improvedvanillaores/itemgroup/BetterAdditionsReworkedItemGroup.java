/*
 * Registers a creative inventory tab as a mod element, built in initElements with a one-item
 * LabberItem stack as its icon and no search bar.
 */
package net.mcreator.improvedvanillaores.itemgroup;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.item.LabberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ImprovedVanillaOresModElements.ModElement.Tag
public class BetterAdditionsReworkedItemGroup extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public BetterAdditionsReworkedItemGroup(ImprovedVanillaOresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_additions_reworked") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LabberItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
