/*
 * Registers a hoe with its own inline tier (3000, 20f, 0f, 5, 22, and an ingredient from
 * Blocks.field_150484_ah) and passes 0 and 46f to the HoeItem constructor. The anonymous subclass
 * adds only a client-side func_77636_d that returns true.
 */
package net.mcreator.mcreator.item;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Diamond_blockHoeItem extends McreatorModElements.ModElement {
	@ObjectHolder("mcreator_:diamond_block_hoe")
	public static final Item item = null;
	public Diamond_blockHoeItem(McreatorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the hoe and its tier until the supplier on elements.items
		// is invoked. Each invocation creates a new HoeItem and a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_block_hoe"));
	}
}
