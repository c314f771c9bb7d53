// Stand-in for Minecraft 1.19.4, the host, not the game: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	/** Set by the BlockItem that places this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
