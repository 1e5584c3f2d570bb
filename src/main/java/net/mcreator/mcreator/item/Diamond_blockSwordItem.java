/*
 * Registers a sword whose inline tier returns 3000, 20f, 4f, 5 and 22, with the
 * Blocks.field_150484_ah ingredient. It passes 3 and 46f to SwordItem. Unlike the other
 * Diamond_block tools, it adds no overrides and uses a different ItemGroup constant.
 */
package net.mcreator.mcreator.item;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Diamond_blockSwordItem extends McreatorModElements.ModElement {
	@ObjectHolder("mcreator_:diamond_block_sword")
	public static final Item item = null;
	public Diamond_blockSwordItem(McreatorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the constructor call subclasses SwordItem without
		// changing anything, so the sword behaves exactly as SwordItem does with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_block_sword"));
	}
}
