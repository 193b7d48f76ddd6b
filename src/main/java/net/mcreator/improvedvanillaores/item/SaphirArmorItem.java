/*
 * Defines one armor material and queues four ArmorItem suppliers, one each for HEAD, CHEST, LEGS
 * and FEET, each registered under its own saphir_armor_ name. All four capture the same material
 * instance, so a change to it affects every piece. Forge then injects each registered piece into
 * the matching static holder field.
 */
package net.mcreator.improvedvanillaores.item;

import net.mcreator.improvedvanillaores.ImprovedVanillaOresModElements;
import net.mcreator.improvedvanillaores.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedVanillaOresModElements.ModElement.Tag
public class SaphirArmorItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item whose id follows the colon,
	 * matching the setRegistryName calls below.
	 */
	@ObjectHolder("improved_vanilla_ores_:saphir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improved_vanilla_ores_:saphir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("improved_vanilla_ores_:saphir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("improved_vanilla_ores_:saphir_armor_boots")
	public static final Item boots = null;
	public SaphirArmorItem(ImprovedVanillaOresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base in a four-entry array by slot.func_188454_b() and
			// multiplies it by 45. Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720,
			// while an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			// Uses the same indexing as above but without the multiplier, so index 2 returns 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 5, 6, 7, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			// A ResourceLocation without a namespace resolves to minecraft, and the sound is
			// looked up on every call rather than cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphir_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Layer 2 is chosen only when the slot argument is LEGS, so a HEAD request resolves to
		// improved_vanilla_ores_:textures/models/armor/saphir__layer_1.png; the choice follows the
		// slot passed in, not the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/saphir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/saphir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/saphir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/saphir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_boots"));
	}
}
