// Stand-in for Forge's class of this name: plain, only what the mod and its launcher use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
