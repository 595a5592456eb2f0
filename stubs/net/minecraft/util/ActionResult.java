// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.util;

/** What using an item came to, and the stack then held; nothing in the stand-in reads it. */
public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
