// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Shapes a world's terrain by its biomes; the stand-in generates no terrain and keeps only the biome provider. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider field_202097_c;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_202097_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_202097_c;
	}
}
