// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla entries the mod names: blocks, items, biomes and sound events. */
public class Bootstrap {
	public static void func_151354_b() {
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Biomes.field_76772_c.getClass();
		for (String sound : new String[]{"entity.arrow.shoot", "item.armor.equip_generic", "item.armor.equip_iron"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
