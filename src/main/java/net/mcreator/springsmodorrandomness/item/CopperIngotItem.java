/*
 * Adds a plain copper ingot item. initElements queues a supplier of ItemCustom, a common-rarity
 * item that stacks to 64 in the ItemGroup.field_78026_f tab, and Forge sets the static block field
 * to that item once it is registered.
 */
package net.mcreator.springsmodorrandomness.item;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class CopperIngotItem extends SpringsModOrRandomnessModElements.ModElement {
	@ObjectHolder("springs_mod_or_randomness:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(SpringsModOrRandomnessModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This registry path must match the path in the @ObjectHolder name above, or block
			// stays null.
			setRegistryName("copper_ingot");
		}
	}
}
