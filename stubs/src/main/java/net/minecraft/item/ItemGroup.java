// Stand-in for the game (Minecraft 1.15.2) and Forge's additions to it, which can't be had here: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/** TOOLS, the game's own tab for tools; the stand-in has none of the game's items to show on it. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** createIcon: the stack shown on the tab */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
