/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;

public class BIsmutoDustItem extends Item {
	public BIsmutoDustItem() {
		super(new Item.Properties());
	}
}
