/*
 * Registers one bloodsteel sword. A supplier queued into elements.items builds a SwordItem from an
 * inline tier plus the constructor values 3 and -3f. Forge then injects the registered item into
 * the block field.
 */
package net.mcreator.springsmodorrandomness.item;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class BloodsteelSwordItem extends SpringsModOrRandomnessModElements.ModElement {
	/**
	 * Injected by Forge from this id; the id must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("springs_mod_or_randomness:bloodsteel_sword")
	public static final Item block = null;

	public BloodsteelSwordItem(SpringsModOrRandomnessModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The tier matches the other bloodsteel tools. The sword uses item group field_78037_j, as
		// the armor does, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodsteelItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bloodsteel_sword"));
	}
}
