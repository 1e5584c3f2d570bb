// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Holds block states by position; a position never set reads null. */
public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// This always reports a change, where the game returns false when nothing changes.
		states.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
