/*
 * Declares a log block with an AXIS state property and queues suppliers for it and its block item.
 * The constructor makes Y the default axis. Placement sets the axis from the use context, and
 * rotation swaps X and Z on quarter turns. Fixed flammability and a self-drop fallback complete
 * it.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Bedrock_treeLogBlock extends McreatorModElements.ModElement {
	/**
	 * Filled by Forge from the registry; null until then, so only deferred suppliers read it.
	 */
	@ObjectHolder("mcreator_:bedrock_tree_log")
	public static final Block block = null;
	public Bedrock_treeLogBlock(McreatorModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The only state property of this block; each state pairs it with one of the three axes.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(20f, 12.619147f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Sets the default state to AXIS Y. Placement replaces the axis, so Y applies only
			// where the default state is used directly.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("bedrock_tree_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to this block's state definition. Without it, the func_206870_a calls on
			// AXIS would throw, because the property would not belong to this block's states.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way swaps X and Z and leaves Y alone. For example, X becomes Z
			// under CLOCKWISE_90. NONE and CLOCKWISE_180 return the state unchanged, since a half
			// turn keeps a horizontal axis on the same line.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the direction from context.func_196000_l() becomes AXIS. For example, a
			// direction on the vertical axis places the log with AXIS Y, even though the default
			// is also Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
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
			// Used only when the inherited drops are empty, so the log still yields one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
