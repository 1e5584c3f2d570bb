// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** The stack's potion; a stack that holds none reads as Potions.EMPTY. */
	public static Potion func_185191_c(ItemStack stack) {
		return (Potion) stack.tag.getOrDefault("Potion", Potions.EMPTY);
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// EMPTY is stored too, where the game removes the tag instead.
		stack.tag.put("Potion", potion);
		return stack;
	}
}
