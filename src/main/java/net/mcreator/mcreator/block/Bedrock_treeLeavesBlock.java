/*
 * Declares a leaves block and queues suppliers for it and its block item. It builds on LeavesBlock
 * with its own material, sound and an extra func_226896_b_ property call. It fixes func_200011_d
 * at 1 and flammability at 300, and drops itself when the loot call returns nothing.
 */
package net.mcreator.mcreator.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Bedrock_treeLeavesBlock extends McreatorModElements.ModElement {
	/**
	 * Injected by Forge after registration, so it reads null before that.
	 */
	@ObjectHolder("mcreator_:bedrock_tree_leaves")
	public static final Block block = null;
	public Bedrock_treeLeavesBlock(McreatorModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(2f, 2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("bedrock_tree_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 1 for every state and position.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// At 300 this is six times the 50 the other blocks of this set return.
			return 300;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one item of this block; a non-empty list
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
