/*
 * Registers a plain item, steel_rod, through a named ItemCustom subclass instead of an anonymous
 * tool class. The subclass returns constant values from three overrides and adds two main-hand
 * attribute modifiers. The steel drill and motorized shovel read this file's holder for their
 * ingredients.
 */
package net.mcreator.springsmodorrandomness.item;

import com.google.common.collect.Multimap;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class SteelRodItem extends SpringsModOrRandomnessModElements.ModElement {
	/**
	 * Forge sets this to the registered steel_rod item; other elements read it, so it is null only
	 * before registration.
	 */
	@ObjectHolder("springs_mod_or_randomness:steel_rod")
	public static final Item block = null;

	public SteelRodItem(SpringsModOrRandomnessModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		// Each call of the supplier creates a new ItemCustom, which sets its own registry name
		// inside the constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties are chained on one builder: func_200916_a with ItemGroup.field_78026_f,
			// func_200917_a with 64, and func_208103_a with Rarity.COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("steel_rod");
		}

		/**
		 * These three overrides ignore their arguments and always return the constants 0, 0 and
		 * 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass's modifiers so inherited entries are kept; additions are
			// made on that same map.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets extra entries; any other slot returns the superclass map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Uses ADDITION, so -2 and, below, -2.4 are added to the respective attributes,
				// each keyed by the name from func_111108_a and using the inherited field_111210_e
				// and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
