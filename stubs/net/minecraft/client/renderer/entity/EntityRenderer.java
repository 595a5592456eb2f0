// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps no manager, unlike Minecraft's renderer.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
