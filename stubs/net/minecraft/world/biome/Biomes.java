// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
