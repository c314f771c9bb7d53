/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;

public class SalDustItem extends Item {
	public SalDustItem() {
		super(new Item.Properties());
	}
}
