// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of the same item as one of its own. */
	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this never matches, while the game's empty ingredient matches an empty
		// stack.
		for (ItemStack own : stacks)
			if (!own.func_190926_b() && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
