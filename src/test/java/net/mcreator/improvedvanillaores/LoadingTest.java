/*
 * After one mod load, it checks what the registries hold: the counts of blocks and items in the
 * mod's namespace, that each field-level ObjectHolder found by the annotation scan is filled, that
 * entries register in sort-id order, and which creative tab each item sits in.
 */
package net.mcreator.improvedvanillaores;

import static net.mcreator.improvedvanillaores.LoadedMod.MOD_ID;
import static net.mcreator.improvedvanillaores.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * The order test takes this list's order as the order in which entries were registered.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(MOD_ID)).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheModsBlocksAndItemsAndFillsEveryObjectHolder() throws Exception {
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals(MOD_ID)).count());
		// 63 items are the 34 tools, 16 armor pieces and 7 materials, plus one block item for each
		// of the six blocks.
		assertEquals(63, modItems().size());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Reads the static field by reflection with a null receiver; an empty holder
					// fails with the field's name as the message.
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null), annotation.getMemberName());
					holders++;
				}
		// The six blocks, 34 tools, 16 armor pieces and seven material items; block items have none.
		assertEquals(6 + 34 + 16 + 7, holders);
	}

	@Test
	void elementsAddTheirEntriesInTheOrderOfTheirSortIds() {
		List<String> names = modItems().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
		// Sort ids 11, 13, 15, 17, 18, 27, 48 (shared by two elements), 57, 129, 133 and 136.
		List<String> inOrder = Arrays.asList("blackopal", "blackopal_armor_boots", "copper", "copper_sword", "enderium_dust", "jade_ore", "blackopal_axe", "christalite_shovel",
				"blackopal_hoe", "blackopal_sword", "labber_hoe", "enderium_block");
		// Only neighbours are compared, so each name must come before the next. For example,
		// blackopal (id 11) comes before blackopal_armor_boots (13). blackopal_axe and
		// christalite_shovel share id 48, so their order is the scan order that the stable sort
		// keeps.
		for (int i = 1; i < inOrder.size(); i++)
			assertTrue(names.indexOf(inOrder.get(i - 1)) < names.indexOf(inOrder.get(i)), inOrder.get(i - 1) + " before " + inOrder.get(i));
	}

	@Test
	void theModsTabShowsLabberAndListsEveryModItemButTheBlackOpalTools() {
		ItemGroup tab = BetterAdditionsReworkedItemGroup.tab;
		// func_78016_d on the mod's tab must give a stack of the labber item.
		assertSame(item("labber"), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Only these four names may sit in ItemGroup.field_78040_i; every other mod item, block
		// items included, must be in the mod's tab.
		List<String> toolsTab = Arrays.asList("blackopal_axe", "blackopal_hoe", "blackopal_pickaxe", "blackopal_shovel");
		for (Item item : modItems())
			assertSame(toolsTab.contains(item.getRegistryName().getPath()) ? ItemGroup.field_78040_i : tab, item.getGroup(), item.getRegistryName().toString());
		// The seven materials are also checked by name, separately from the namespace filter.
		for (String material : new String[]{"blackopal", "christalite", "copper", "enderium_dust", "jade", "labber", "saphir"})
			assertSame(tab, item(material).getGroup(), material);
	}
}
