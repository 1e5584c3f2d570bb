// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.block.material;

public class Material {
	/**
	 * No flags such as solidity or flammability here, unlike the game's materials.
	 */
	public static final Material field_151575_d = new Material(), field_151584_j = new Material();
}
