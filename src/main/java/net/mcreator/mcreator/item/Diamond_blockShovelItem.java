/*
 * Registers a shovel with an inline tier returning 3000, 20f, 0f, 5 and 22, built on an ingredient
 * from Blocks.field_150484_ah. It passes 1f and 46f to ShovelItem. The anonymous subclass only
 * overrides func_77636_d on the client so that it returns true for every stack.
 */
package net.mcreator.mcreator.item;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Diamond_blockShovelItem extends McreatorModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection with the item registered under
	 * "mcreator_:diamond_block_shovel"; code must not cache it before registration.
	 */
	@ObjectHolder("mcreator_:diamond_block_shovel")
	public static final Item item = null;
	public Diamond_blockShovelItem(McreatorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This anonymous tier repeats the pickaxe's values except func_200929_c. Neither file reads
		// from the other, so an edit must be made in both.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Because of the client-only annotation, this always-true override is absent in a
			// dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_block_shovel"));
	}
}
