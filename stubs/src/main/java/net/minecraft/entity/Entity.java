// Stand-in for the game (Minecraft 1.15.2), which can't be had here: a thing in the world, such as the one
// wearing armor.
package net.minecraft.entity;

public class Entity {
}
