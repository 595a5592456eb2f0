/*
 * Registers one tool-like item, swiss_army_knife, through a supplier that builds a private Item
 * subclass. In the main hand it adds two attribute modifiers to its superclass's map. It also
 * reports true from func_150897_b for blocks of harvest level 1 or lower, and returns 8 from
 * func_150893_a for every block. It spends one point through func_222118_a on each hit and each
 * block break. As a crafting container it hands back a fresh copy of itself with damage raised by
 * one.
 */
package net.mcreator.springsmodorrandomness.item;

import com.google.common.collect.Multimap;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class SwissArmyKnifeItem extends SpringsModOrRandomnessModElements.ModElement {
	@ObjectHolder("springs_mod_or_randomness:swiss_army_knife")
	public static final Item block = null;
	public SwissArmyKnifeItem(SpringsModOrRandomnessModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("swiss_army_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns the superclass map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers are ADDITION operations, of 0.0 and -3.9 respectively, and are
				// keyed by the attribute's func_111108_a string.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any state whose getHarvestLevel is 1 or less passes, including negative levels;
			// level 2 and above fail.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8F;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a new stack of this item rather than copying the input, so only the damage
			// value carries over, raised by one.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			// With M as the new stack's func_77958_k, an input at damage M - 1 becomes M and is
			// consumed, returning the empty stack; lower damage returns the copy.
			if (retval.func_77952_i() >= retval.func_77958_k())
				return ItemStack.field_190927_a;
			return retval;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits and block breaks both apply one point with the same MAINHAND callback and
			// always return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}
	}
}
