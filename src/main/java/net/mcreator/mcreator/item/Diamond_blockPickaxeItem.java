/*
 * Registers a pickaxe whose inline tier returns 3000, 20f, 1f, 5 and 22, with an ingredient from
 * one Blocks.field_150484_ah stack. It passes 1 and 46f to PickaxeItem, and its anonymous subclass
 * adds only a client-side func_77636_d that returns true for any stack.
 */
package net.mcreator.mcreator.item;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Diamond_blockPickaxeItem extends McreatorModElements.ModElement {
	/**
	 * Null in source; Forge injects the item registered under "mcreator_:diamond_block_pickaxe",
	 * so this field is only usable after registry events have run.
	 */
	@ObjectHolder("mcreator_:diamond_block_pickaxe")
	public static final Item item = null;
	public Diamond_blockPickaxeItem(McreatorModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only; on a dedicated server this override does not exist, and the inherited
			// behaviour applies.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_block_pickaxe"));
	}
}
