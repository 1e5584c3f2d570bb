// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
