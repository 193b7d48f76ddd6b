/*
 * Defines four enderium armor pieces that share one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per slot (head, chest, legs, feet), each building
 * an ArmorItem with the same material and creative tab. Every piece overrides getArmorTexture with
 * the same rule, so the texture depends on the slot being rendered, not on which piece it is.
 * Forge fills the four @ObjectHolder fields from the registry names set on each piece.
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
public class EnderiumArmorItem extends ImprovedVanillaOresModElements.ModElement {

	/**
	 * Each holder stays null until registration injects the piece whose registry name matches its
	 * key path; for example, helmet receives enderium_armor_helmet.
	 */
	@ObjectHolder("improved_vanilla_ores_:enderium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improved_vanilla_ores_:enderium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("improved_vanilla_ores_:enderium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("improved_vanilla_ores_:enderium_armor_boots")
	public static final Item boots = null;

	public EnderiumArmorItem(ImprovedVanillaOresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index from func_188454_b and scales it by 50; an index
				// of 2 gives 16 * 50 = 800. The index must lie from 0 to 3, because the array has
				// four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 yields 8 and index 0 yields
				// 5.
				return new int[]{5, 6, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// EnderiumDustItem.item is read only when this is called.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only on the client side, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot to layer 1. For the legs slot
				// this gives improved_vanilla_ores_:textures/models/armor/enderium__layer_2.png.
				return "improved_vanilla_ores_:textures/models/armor/enderium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/enderium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/enderium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/enderium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_boots"));
	}
}
