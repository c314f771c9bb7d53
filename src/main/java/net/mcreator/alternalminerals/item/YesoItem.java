/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;

public class YesoItem extends Item {
	public YesoItem() {
		super(new Item.Properties());
	}
}
