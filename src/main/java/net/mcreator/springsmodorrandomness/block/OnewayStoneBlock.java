/*
 * Registers the oneway_stone block and a BlockItem for it, which goes into the mod's own
 * TechnologyItemGroup tab instead of a vanilla group. Unlike the other blocks here, it sets
 * neither a harvest tool nor a harvest level. Its drop method keeps whatever the inherited loot
 * returns and otherwise gives back one copy of the block.
 */
package net.mcreator.springsmodorrandomness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.mcreator.springsmodorrandomness.itemgroup.TechnologyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class OnewayStoneBlock extends SpringsModOrRandomnessModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered as oneway_stone.
     */
    @ObjectHolder("springs_mod_or_randomness:oneway_stone")
    public static final Block block = null;
    public OnewayStoneBlock(SpringsModOrRandomnessModElements instance) {
        super(instance, 379);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item is built lazily from the holder field, so this supplier needs the block
        // registered first; the item takes over the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnologyItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
	public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

                    .func_200951_a(0));
            // This name has to match the path in the ObjectHolder ID above, or the holder field is
            // never filled.
            setRegistryName("oneway_stone");
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty inherited list is returned unchanged; an empty one falls through to the
            // single self-drop below.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
