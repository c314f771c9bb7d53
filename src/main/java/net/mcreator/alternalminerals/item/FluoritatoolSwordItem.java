/*
 * Builds a sword on Tiers.IRON with 3 attack damage, -2.4f attack speed and default properties.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FluoritatoolSwordItem extends SwordItem {
	public FluoritatoolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
