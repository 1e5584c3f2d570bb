/*
 * Registers a brewing recipe during common setup. The input is any of three items whose
 * PotionUtils.func_185191_c value is Potions.field_185230_b, and the ingredient is
 * Items.field_151102_aT. The output is a new stack of the same item, passed through
 * PotionUtils.func_185188_a with SubidpPotion.potionType.
 */
package net.mcreator.mcreator;

import net.mcreator.mcreator.potion.SubidpPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@McreatorModElements.ModElement.Tag
public class WarsbskeBrewingRecipe extends McreatorModElements.ModElement {
	public WarsbskeBrewingRecipe(McreatorModElements instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both parts must hold: the item must be one of the three listed, and it must also
			// carry Potions.field_185230_b. A listed item carrying any other value is refused.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151102_aT;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SubidpPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
