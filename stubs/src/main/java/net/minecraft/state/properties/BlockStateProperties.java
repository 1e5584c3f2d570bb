// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>(Direction.Axis.X);
}
