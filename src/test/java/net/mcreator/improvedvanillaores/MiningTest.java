/*
 * After one mod load, it breaks the mod's blocks with named tools and checks the drops, the beacon
 * and redstone flags, and which of the seven mod pickaxes can harvest each ore. It also checks
 * tool figures against the jade ore and which items repair which tools.
 */
package net.mcreator.improvedvanillaores;

import static net.mcreator.improvedvanillaores.LoadedMod.block;
import static net.mcreator.improvedvanillaores.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;

class MiningTest {
	/**
	 * The material prefixes in the order harvestedBy keeps, so its result can be compared directly
	 * with a list; a pickaxe's name is the prefix plus _pickaxe.
	 */
	private static final List<String> PICKAXES = Arrays.asList("blackopal", "christalite", "copper", "enderium", "jade", "labber", "saphir");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	/**
	 * Breaks the block's default state with a stack of one named tool. An empty result means the
	 * tool could not harvest the block, or the block drops nothing.
	 */
	private static List<ItemStack> mine(String blockName, String tool) {
		Block block = block(blockName);
		return block.harvest(block.func_176223_P(), stack(tool));
	}

	@Test
	void storageBlocksDropThemselvesAreBeaconBasesAndConnectRedstone() {
		for (String name : new String[]{"enderium_block", "jade_block", "saphir_block"}) {
			BlockState state = block(name).func_176223_P();
			// The saphir pickaxe is used for all three blocks, and each must drop exactly one
			// stack of itself.
			List<ItemStack> drops = mine(name, "saphir_pickaxe");
			assertEquals(1, drops.size());
			assertSame(item(name), drops.get(0).getItem());
			assertTrue(block(name).isBeaconBase(state, null, null, null));
			assertTrue(block(name).canConnectRedstone(state, null, null, Direction.UP));
		}
	}

	@Test
	void oresDropTheirMaterialOrThemselvesAndNeverCountAsBeaconBase() {
		assertSame(item("enderium_dust"), mine("enderium_ore", "saphir_pickaxe").get(0).getItem());
		assertSame(item("saphir"), mine("saphir_ore", "saphir_pickaxe").get(0).getItem());
		// Jade ore must drop itself, while the other two ores drop their material.
		assertSame(item("jade_ore"), mine("jade_ore", "saphir_pickaxe").get(0).getItem());
		assertFalse(block("jade_ore").isBeaconBase(block("jade_ore").func_176223_P(), null, null, null));
	}

	@Test
	void eachOresHarvestLevelDecidesWhichModPickaxesGetDrops() {
		// Every pickaxe reaches enderium ore, five reach jade ore and only three reach saphir ore.
		// The longer the list, the lower the ore's harvest level must be.
		assertEquals(PICKAXES, harvestedBy("enderium_ore"));
		assertEquals(Arrays.asList("christalite", "enderium", "jade", "labber", "saphir"), harvestedBy("jade_ore"));
		assertEquals(Arrays.asList("enderium", "jade", "saphir"), harvestedBy("saphir_ore"));
		// A tool of another type gets nothing, however high its tier.
		assertTrue(mine("enderium_ore", "saphir_shovel").isEmpty());
	}

	private static List<String> harvestedBy(String ore) {
		// Keeps, in PICKAXES order, each material whose pickaxe gets a non-empty drop list.
		return PICKAXES.stream().filter(material -> !mine(ore, material + "_pickaxe").isEmpty()).collect(Collectors.toList());
	}

	@Test
	void aToolsFiguresComeFromItsOwnTier() {
		BlockState ore = block("jade_ore").func_176223_P();
		// name, durability, attack damage, attack speed, efficiency on the ore, enchantability
		Object[][] tools = {{"copper_sword", 120, 6f, -2.4f, 1f, 10}, {"jade_axe", 1057, 9f, -3f, 1f, 14}, {"enderium_pickaxe", 2000, 6f, 8f, 10f, 16},
				{"christalite_shovel", 573, 3.5f, -3f, 1f, 13}, {"saphir_hoe", 1795, 0f, 0.5f, 1f, 15}};
		for (Object[] figures : tools) {
			TieredItem tool = (TieredItem) item((String) figures[0]);
			String name = (String) figures[0];
			assertEquals(figures[1], tool.getMaxDamage(), name);
			assertEquals(figures[2], tool.getAttackDamage(), name);
			assertEquals(figures[3], tool.getAttackSpeed(), name);
			assertEquals(figures[4], tool.getDestroySpeed(stack(name), ore), name);
			assertEquals(figures[5], tool.getItemEnchantability(), name);
		}
	}

	@Test
	void aToolIsRepairedWithTheIngredientItsFileNames() {
		// Repair items do not follow the tool's name: the christalite pickaxe takes copper and
		// refuses christalite, and the blackopal sword takes labber.
		ItemStack christalitePickaxe = stack("christalite_pickaxe");
		assertTrue(christalitePickaxe.getItem().getIsRepairable(christalitePickaxe, stack("copper")));
		assertFalse(christalitePickaxe.getItem().getIsRepairable(christalitePickaxe, stack("christalite")));
		assertTrue(stack("blackopal_sword").getItem().getIsRepairable(stack("blackopal_sword"), stack("labber")));
		// Neither the jade nor the saphir pickaxe accepts jade, saphir or copper.
		for (String pickaxe : new String[]{"jade_pickaxe", "saphir_pickaxe"})
			for (String material : new String[]{"jade", "saphir", "copper"})
				assertFalse(item(pickaxe).getIsRepairable(stack(pickaxe), stack(material)), pickaxe + " with " + material);
	}
}
