// Stand-in for Forge's class of this name: plain, only what the mod and its launcher use.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** As a brewing stand asks: the first recipe's output that is not empty. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike Forge, an empty ingredient or an input whose count is not one still reaches the
		// recipes.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return recipes;
	}
}
