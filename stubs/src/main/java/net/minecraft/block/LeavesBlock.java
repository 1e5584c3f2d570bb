// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.block;

/**
 * No distance or persistent properties here, unlike the game's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
