// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** Takes the biomes it may give. */
	protected BiomeProvider(Set<Biome> biomes) {
	}

	/** The biome at these coordinates, in quarters of blocks. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
