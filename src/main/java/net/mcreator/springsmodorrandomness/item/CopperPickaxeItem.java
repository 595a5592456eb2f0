/*
 * Registers a pickaxe item built on an anonymous IItemTier of constant values, repaired with the
 * copper ingot item. It adds a supplier to the shared elements list, and Forge later injects the
 * registered item into the holder field.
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
public class CopperPickaxeItem extends SpringsModOrRandomnessModElements.ModElement {
	/**
	 * Forge sets this field reflectively once an item named copper_pickaxe is registered, so the
	 * name must match the setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("springs_mod_or_randomness:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(SpringsModOrRandomnessModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
