// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The map is filled at construction here and the block is not kept; the game keeps the
		// block and fills the map on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
