/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The material answers
 * per-slot numbers from fixed arrays, an equip sound looked up in the Forge sound registry, an
 * indigonium ingot repair ingredient and a name string. Each piece is added as a supplier of an
 * ArmorItem subclass that picks its texture file by slot, and Forge injects the registered pieces
 * into the four holder fields.
 */
package net.mcreator.springsmodorrandomness.item;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class IndigoniumArmorItem extends SpringsModOrRandomnessModElements.ModElement {
	/**
	 * There is one holder per piece, and each name must match the registry name set on that piece
	 * below.
	 */
	@ObjectHolder("springs_mod_or_randomness:indigonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("springs_mod_or_randomness:indigonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("springs_mod_or_randomness:indigonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("springs_mod_or_randomness:indigonium_armor_boots")
	public static final Item boots = null;
	public IndigoniumArmorItem(SpringsModOrRandomnessModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, and the entry is then
				// multiplied by 22. For example, index 0 gives 13 * 22 = 286 and index 3 gives 11
				// * 22 = 242, while an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace, and
				// the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IndigoniumIngotItem.block, 1));
			}

			// This method is client-only, so it is absent on a dedicated server and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "indigonium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}
		}; 
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For the LEGS slot this returns indigonium_layer_2.png, and for any other slot, such
			// as FEET for the boots, it returns indigonium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "springs_mod_or_randomness:textures/models/armor/indigonium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigonium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "springs_mod_or_randomness:textures/models/armor/indigonium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigonium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "springs_mod_or_randomness:textures/models/armor/indigonium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigonium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "springs_mod_or_randomness:textures/models/armor/indigonium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigonium_armor_boots"));
	}
}
