// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped here, unlike the game, which builds attack modifiers
		// from them.
		super(tier, properties);
	}
}
