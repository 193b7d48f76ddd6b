// Stand-in for the game (Minecraft 1.15.2), which can't be had here: the armor slots, by their index.
package net.minecraft.inventory;

/**
 * The game also has the two hand slots.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public int func_188454_b() {
		return ordinal();
	}
}
