/*
 * Defines the black opal armor set. initElements builds one armor material and queues four
 * suppliers, one for each equipment slot. Each supplier creates an ArmorItem that uses that shared
 * material and is placed in BetterAdditionsReworkedItemGroup.tab. Forge then fills the four static
 * holders from the registry names set on those items, so each name must stay in step with the
 * matching @ObjectHolder string.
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
public class BlackopalArmorItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run, and until then
	 * the field reads null. The three holders below work the same way, each with its own name.
	 */
	@ObjectHolder("improved_vanilla_ores_:blackopal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improved_vanilla_ores_:blackopal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("improved_vanilla_ores_:blackopal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("improved_vanilla_ores_:blackopal_armor_boots")
	public static final Item boots = null;
	public BlackopalArmorItem(ImprovedVanillaOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes one entry of a four-entry table, chosen by the slot's func_188454_b index, and
			// multiplies it by 20. Index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. An
			// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft, and the registry
				// is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LabberItem.item is read each time this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(LabberItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackopal_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// add receives a supplier, so the ArmorItem is built only when that supplier is invoked,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS gives blackopal__layer_2.png
				// and every other slot gives blackopal__layer_1.png. The three copies below repeat
				// this same rule.
				return "improved_vanilla_ores_:textures/models/armor/blackopal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackopal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/blackopal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackopal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/blackopal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackopal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/blackopal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackopal_armor_boots"));
	}
}
