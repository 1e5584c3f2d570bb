/*
 * Registers an axe with its own inline tier returning 3000, 20f, 7f, 5 and 14, built on an
 * ingredient from one Blocks.field_150484_ah stack. The other Diamond_block tool files repeat
 * 3000, 20f, 5 and that ingredient in tiers they declare separately, so a shared change must be
 * made in each file.
 */
package net.mcreator.mcreator.item;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Diamond_blockAxeItem extends McreatorModElements.ModElement {
	@ObjectHolder("mcreator_:diamond_block_axe")
	public static final Item item = null;
	public Diamond_blockAxeItem(McreatorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The axe passes 1f and 36f to the AxeItem constructor, while its sibling tools pass 46f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 1f, 36f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Marked client-only, so this override, which returns true for every stack, is not
			// present in a dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_block_axe"));
	}
}
