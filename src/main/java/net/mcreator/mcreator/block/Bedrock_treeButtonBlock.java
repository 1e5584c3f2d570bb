/*
 * Declares a wooden-button block and queues suppliers for it and its block item in the element
 * lists. The item supplier reads the static block field when it runs, and that field is filled by
 * Forge from the registry entry named in the ObjectHolder annotation. Drops fall back to the block
 * itself when the loot call gives nothing.
 */
package net.mcreator.mcreator.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class Bedrock_treeButtonBlock extends McreatorModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once the named entry is registered. Until then it
	 * is null, so it must not be read before block registration.
	 */
	@ObjectHolder("mcreator_:bedrock_tree_button")
	public static final Block block = null;
	public Bedrock_treeButtonBlock(McreatorModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id. If this
		// supplier ran before block was set, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(20f, 30f).func_235838_a_(s -> 0));
			setRegistryName("bedrock_tree_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 50;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
