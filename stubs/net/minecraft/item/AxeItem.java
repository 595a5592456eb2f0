// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
