// Stand-in for the game (Minecraft 1.15.2), which can't be had here: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
