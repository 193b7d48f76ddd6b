// Stand-in for the game (Minecraft 1.15.2) and Forge's additions to it, which can't be had here: a tool of one
// tool type; its damage is the given number plus the tier's.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.toolType = toolType;
	}

	/** The tier's efficiency on a block whose harvest tool is this tool's type, else 1. */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Harvest tool only; the game also checks effective blocks.
		return state.func_177230_c().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1f;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}
}
