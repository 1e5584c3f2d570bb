// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150484_ah = new Block(AbstractBlock.Properties.func_200945_a(new Material()));
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(new Material()));

	static {
		// Only the first block gets an item here; in the game both have one.
		new BlockItem(field_150484_ah, new Item.Properties());
	}
}
