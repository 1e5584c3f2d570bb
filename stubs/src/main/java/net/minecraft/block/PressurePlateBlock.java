// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		// Sensitivity is dropped here, and the game's MOBS value is absent.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
