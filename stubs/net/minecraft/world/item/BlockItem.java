// Stand-in for Minecraft 1.19.4, the host, not the game: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/** Makes the block's m_5456_() return this item. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block m_40614_() {
		return block;
	}
}
