// Stand-in for Forge 31 (Minecraft 1.15.2), which can't be had here: which mod is being loaded, with its event
// bus; the game's own namespace while none is.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private String activeNamespace = "minecraft";
	private IEventBus activeEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveEventBus() {
		return activeEventBus;
	}

	void setActive(String namespace, IEventBus eventBus) {
		activeNamespace = namespace;
		activeEventBus = eventBus;
	}
}
