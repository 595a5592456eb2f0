// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table draws on; the stand-in has no loot tables to draw. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
