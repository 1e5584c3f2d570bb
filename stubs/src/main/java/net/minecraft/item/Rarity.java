// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
