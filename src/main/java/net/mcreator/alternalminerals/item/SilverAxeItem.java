/*
 * Builds an axe on Tiers.IRON with 6f attack damage and -3.1f attack speed.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
