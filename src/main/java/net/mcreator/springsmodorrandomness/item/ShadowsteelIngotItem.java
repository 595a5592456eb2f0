/*
 * Adds a plain shadowsteel ingot item. initElements queues a supplier that builds ItemCustom when
 * called, a common-rarity item stacking to 64 in the ItemGroup.field_78026_f tab, and the
 * @ObjectHolder field then receives the registered item.
 */
package net.mcreator.springsmodorrandomness.item;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class ShadowsteelIngotItem extends SpringsModOrRandomnessModElements.ModElement {
	@ObjectHolder("springs_mod_or_randomness:shadowsteel_ingot")
	public static final Item block = null;

	public ShadowsteelIngotItem(SpringsModOrRandomnessModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The name must agree with the path of the @ObjectHolder name, or the injection finds
			// nothing.
			setRegistryName("shadowsteel_ingot");
		}
	}
}
