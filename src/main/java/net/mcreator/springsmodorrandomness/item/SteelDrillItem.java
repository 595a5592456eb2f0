/*
 * Registers a pickaxe-type item named steel_drill, with much smaller tier constants (100, 4, 2, 1,
 * 5) than the shadowsteel pickaxe. Its ingredient is built from steel ingot and steel rod stacks.
 * The item is built when the supplier in elements.items is called, and Forge injects it by
 * registry name.
 */
package net.mcreator.springsmodorrandomness.item;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class SteelDrillItem extends SpringsModOrRandomnessModElements.ModElement {
	/**
	 * Forge populates this with the item registered as steel_drill; null beforehand.
	 */
	@ObjectHolder("springs_mod_or_randomness:steel_drill")
	public static final Item block = null;

	public SteelDrillItem(SpringsModOrRandomnessModElements instance) {
		super(instance, 360);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block and SteelRodItem.block when called, so both holders
				// must already be filled for the stacks to refer to real items.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(SteelRodItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_drill"));
	}
}
