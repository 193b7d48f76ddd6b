// Stand-in for Forge's event bus (Minecraft 1.15.2), which can't be had here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each public @SubscribeEvent method of the target that takes one event. */
	void register(Object target);

	void post(Event event);
}
