/*
 * After one mod load, it reads each piece of four armor sets from the registry and checks it
 * against a table of expected figures: durability, armor points, toughness, equip sound, repair
 * items and texture, including that the texture file exists.
 */
package net.mcreator.improvedvanillaores;

import static net.mcreator.improvedvanillaores.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ArmorTest {
	/**
	 * Indexed by the same slot as the figure arrays below, so index 1 is leggings.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachPieceTakesItsFiguresSoundRepairAndTextureFromItsSet() {
		// set, repair item, equip sound, toughness, then durability and armor points for feet, legs, chest, head
		Object[][] sets = {{"blackopal", "labber", "equip_iron", 0f, new int[]{260, 300, 320, 220}, new int[]{2, 3, 4, 2}},
				{"christalite", "christalite", "equip_iron", 0.5f, new int[]{390, 450, 480, 330}, new int[]{3, 4, 5, 3}},
				{"enderium", "enderium_dust", "equip_diamond", 4f, new int[]{650, 750, 800, 550}, new int[]{5, 6, 8, 6}},
				{"saphir", "saphir", "equip_diamond", 3f, new int[]{585, 675, 720, 495}, new int[]{5, 6, 7, 5}}};
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				// For example, set blackopal at slot 2 gives blackopal_armor_chestplate, with 320
				// durability and 4 armor.
				String name = set[0] + "_armor_" + PIECES[slot];
				ArmorItem piece = (ArmorItem) item(name);
				ItemStack stack = new ItemStack(piece, 1);
				assertEquals(((int[]) set[4])[slot], piece.getMaxDamage(), name);
				assertEquals(((int[]) set[5])[slot], piece.getDamageReduceAmount(), name);
				assertEquals(set[3], piece.getToughness(), name);
				assertEquals(new ResourceLocation("item.armor." + set[2]), piece.getArmorMaterial().func_200899_b().getRegistryName(), name);
				assertTrue(piece.getIsRepairable(stack, new ItemStack(item((String) set[1]), 1)), name);
				// Copper repairs none of the four sets, so it serves as an item every piece must
				// refuse.
				assertFalse(piece.getIsRepairable(stack, new ItemStack(item("copper"), 1)), name);
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, null, piece.getEquipmentSlot(), null));
				// Leggings, at slot 1, must use the second texture layer and the other pieces the
				// first; for example, saphir leggings must end in __layer_2.png.
				assertTrue(texture.getPath().endsWith("__layer_" + (slot == 1 ? 2 : 1) + ".png"), name);
				// The texture must also exist as a classpath resource under assets/namespace/path,
				// so a missing image fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}
}
