// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.potion;

public class Potions {
	public static final Potion EMPTY = new Potion(), field_185230_b = new Potion();
}
