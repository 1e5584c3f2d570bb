/*
 * Declares a plain planks block and queues suppliers for it and its block item. The block carries
 * axe harvest settings and the func_235861_h_ flag in its properties. It fixes func_200011_d at 15
 * and flammability at 50, and drops itself when the loot call returns nothing.
 */
package net.mcreator.mcreator.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Bedrock_treePlanksBlock extends McreatorModElements.ModElement {
	/**
	 * Forge injects the registered planks block here; it is null before registration.
	 */
	@ObjectHolder("mcreator_:bedrock_tree_planks")
	public static final Block block = null;
	public Bedrock_treePlanksBlock(McreatorModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs, after which the item copies the
		// block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
public static class CustomBlock extends Block {
	public CustomBlock(){
		// The chain sets material and sound, passes 20f and 18.92872f to func_200948_a, then sets
		// harvest level 0 with the axe tool and adds func_235861_h_.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 18.92872f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
		setRegistryName("bedrock_tree_planks");
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Same constant as the log's func_200011_d, independent of state or position.
		return 15;
	}
	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 50;
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited drop list is returned as is. An empty one is replaced by one stack
		// of this block, so the result is never empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
}
