// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151016_H = register("gunpowder", new Item(new Item.Properties()));
	public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	static {
		// The game's Items gives stone, sandstone and the light gray bed their own public fields;
		// here they are only registered.
		register("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
		register("sandstone", new BlockItem(Blocks.field_150322_A, new Item.Properties()));
		register("light_gray_bed", new BlockItem(Blocks.field_196596_au, new Item.Properties().func_200917_a(1)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
