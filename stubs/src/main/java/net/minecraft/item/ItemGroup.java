// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78028_d = new ItemGroup(),
			field_78026_f = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
