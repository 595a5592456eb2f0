// Stand-in for Forge 31 for Minecraft 1.15.2 (see README): only what the mod calls; not Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps the renderer factory given for each entity type; the stand-in draws nothing. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	public static IRenderFactory<?> getRenderFactory(EntityType<?> entityClass) {
		return FACTORIES.get(entityClass);
	}
}
