// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	/** The value a block's first state holds. */
	public final T defaultValue;

	public EnumProperty(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
