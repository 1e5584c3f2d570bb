// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always false here, unlike the game's connection check.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return false;
	}
}
