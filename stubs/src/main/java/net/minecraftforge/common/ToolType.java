// Stand-in for Forge's class of this name: plain, only what the mod and its launcher use.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Forge also defines PICKAXE and SHOVEL.
	 */
	public static final ToolType AXE = new ToolType();
}
