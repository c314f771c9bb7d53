/*
 * Builds a hoe on Tiers.IRON with -2 attack damage and -1f attack speed.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BismutoHoeItem extends HoeItem {
	public BismutoHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
