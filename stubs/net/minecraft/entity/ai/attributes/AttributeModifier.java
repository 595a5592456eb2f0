// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute; the stand-in's entities have no attributes to change. */
public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	/**
	 * Only ADDITION, of Minecraft's three.
	 */
	public enum Operation {
		ADDITION
	}
}
