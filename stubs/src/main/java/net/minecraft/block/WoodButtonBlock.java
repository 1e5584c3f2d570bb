// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.block;

/**
 * No face, facing or powered properties here, unlike the game's button.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
