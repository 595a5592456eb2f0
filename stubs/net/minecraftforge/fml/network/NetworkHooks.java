// Stand-in for Forge 31 for Minecraft 1.15.2 (see README): only what the mod calls; not Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The stand-in has no network: there is no packet to make. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge returns a spawn packet.
		return null;
	}
}
