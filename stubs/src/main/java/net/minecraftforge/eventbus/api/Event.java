// Stand-in for Forge's event bus (Minecraft 1.15.2), which can't be had here: something posted to a bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one cannot be canceled or carry a result.
 */
public class Event {
}
