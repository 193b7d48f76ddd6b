/*
 * Defines the christalite armor set in the same way as the black opal set. One material object is
 * shared by four suppliers, one each for head, chest, legs and feet. The static holders are filled
 * by Forge from the christalite_armor_* registry names given to the built items. The only
 * differences from the other set are the values, the repair item and the texture names.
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
public class ChristaliteArmorItem extends ImprovedVanillaOresModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as christalite_armor_helmet. The
	 * body, legs and boots holders below follow the same pattern.
	 */
	@ObjectHolder("improved_vanilla_ores_:christalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improved_vanilla_ores_:christalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("improved_vanilla_ores_:christalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("improved_vanilla_ores_:christalite_armor_boots")
	public static final Item boots = null;
	public ChristaliteArmorItem(ImprovedVanillaOresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Every piece of the set reads its values from this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same four-entry table as the black opal set is scaled by 30 here. Index 0
				// gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. Indexes outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is indexed by slot without any scaling, so index 2 gives 5 and indexes
				// 0 and 3 both give 3.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// ChristaliteItem.item is read when this method is called, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(ChristaliteItem.item, 1));
			}

			// This method exists only in client builds of the class, because OnlyIn strips it on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "christalite_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Registration receives a supplier, which defers building the ArmorItem until the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file. For example, LEGS gives
				// christalite__layer_2.png and FEET gives christalite__layer_1.png. The other
				// three pieces use the same expression.
				return "improved_vanilla_ores_:textures/models/armor/christalite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("christalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/christalite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("christalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/christalite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("christalite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_vanilla_ores_:textures/models/armor/christalite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("christalite_armor_boots"));
	}
}
