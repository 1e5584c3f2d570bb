// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/**
	 * Only FACING is declared here; the game's gate also has open, powered and in-wall properties.
	 */
	public static final EnumProperty<Direction> FACING = new EnumProperty<>(Direction.NORTH);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** True when face is horizontal and runs across the gate's facing, where a fence meets the gate. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return face.func_176740_k() != Direction.Axis.Y && state.func_177229_b(FACING).func_176740_k() != face.func_176740_k();
	}
}
