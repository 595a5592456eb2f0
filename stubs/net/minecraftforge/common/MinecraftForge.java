// Stand-in for Forge 31 for Minecraft 1.15.2 (see README): only what the mod calls; not Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
