// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.item;

public class Items {
	public static final Item field_151123_aH = new Item(new Item.Properties()), field_151065_br = new Item(new Item.Properties()),
			field_151064_bs = new Item(new Item.Properties()), field_151102_aT = new Item(new Item.Properties()),
			field_151068_bn = new Item(new Item.Properties()), field_185155_bH = new Item(new Item.Properties()),
			field_185156_bI = new Item(new Item.Properties());
}
