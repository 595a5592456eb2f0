// Stand-in for Forge 31 for Minecraft 1.15.2 (see README): only what the mod calls; not Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on MinecraftForge.EVENT_BUS when a server starts, before its worlds are made. */
public class RegisterDimensionsEvent extends Event {
}
