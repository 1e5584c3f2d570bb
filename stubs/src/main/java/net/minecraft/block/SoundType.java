// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.block;

public class SoundType {
	/**
	 * No volume, pitch or sounds here, unlike the game's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType();
}
