// Stand-in for Forge's event bus (Minecraft 1.15.2), which can't be had here: an event about one type, which
// reaches only the listeners that name that type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
