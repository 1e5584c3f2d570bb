/*
 * Declares a wooden pressure plate and queues suppliers for it and its block item in the element
 * lists. The block item is built lazily from the ObjectHolder-filled static field. The plate uses
 * the EVERYTHING sensitivity and a fixed flammability, and drops itself when the loot call returns
 * nothing.
 */
package net.mcreator.mcreator.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class Bedrock_treePressurePlateBlock extends McreatorModElements.ModElement {
	/**
	 * Null until Forge registers the plate and injects it; only the deferred supplier below reads
	 * it.
	 */
	@ObjectHolder("mcreator_:bedrock_tree_pressure_plate")
	public static final Block block = null;
	public Bedrock_treePressurePlateBlock(McreatorModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily so that block is already set when its registry name is copied.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING is passed to PressurePlateBlock, which decides from it what
			// can press the plate.
			super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f).func_235838_a_(s -> 0));
			setRegistryName("bedrock_tree_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 50 regardless of state, position or face.
			return 50;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is swapped for one item of this plate; otherwise the
			// list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
