/*
 * Registers one brewing recipe during common setup. When the input slot holds
 * Items.field_151123_aH and the ingredient is Items.field_151065_br, the result is a new stack of
 * Items.field_151064_bs.
 */
package net.mcreator.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@McreatorModElements.ModElement.Tag
public class EasyBrewingRecipe extends McreatorModElements.ModElement {
	public EasyBrewingRecipe(McreatorModElements instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called once from the common setup event, so the recipe is in the registry before any
		// brewing lookup is made.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151123_aH;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151065_br;
		}

		/**
		 * Checks both slots again itself, so any other pair gets ItemStack.field_190927_a rather
		 * than the result.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(Items.field_151064_bs);
			return ItemStack.field_190927_a;
		}
	}
}
