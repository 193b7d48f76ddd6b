// Stand-in for Forge 31 (Minecraft 1.15.2), which can't be had here: the game's two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
