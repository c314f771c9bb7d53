/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;

public class WollastonitaItem extends Item {
	public WollastonitaItem() {
		super(new Item.Properties());
	}
}
