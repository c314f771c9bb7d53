/*
 * Builds a shovel on Tiers.IRON with 1.5f attack damage, -3f attack speed, default properties.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FluoritatoolShovelItem extends ShovelItem {
	public FluoritatoolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
