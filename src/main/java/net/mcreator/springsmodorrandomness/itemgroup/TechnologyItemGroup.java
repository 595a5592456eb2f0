/*
 * Creates the "tabtechnology" item group during initElements (sortid 378) and publishes it through
 * the static tab, which stays null until then.
 */
package net.mcreator.springsmodorrandomness.itemgroup;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.mcreator.springsmodorrandomness.block.OnewayStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class TechnologyItemGroup extends SpringsModOrRandomnessModElements.ModElement {
	public TechnologyItemGroup(SpringsModOrRandomnessModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtechnology") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// OnewayStoneBlock.block is read each time this method runs, rather than being
				// captured when the group is created.
				return new ItemStack(OnewayStoneBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
