/*
 * Builds an axe on Tiers.IRON with 6f attack damage, -3.1f attack speed and default properties.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubitoolsAxeItem extends AxeItem {
	public RubitoolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
