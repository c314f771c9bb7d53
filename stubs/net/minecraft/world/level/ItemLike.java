// Stand-in for Minecraft 1.19.4, the host, not the game: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
