// Stand-in for the game (Minecraft 1.15.2), which can't be had here: the hoe, which takes only an attack
// speed and adds no damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
