/*
 * Builds a pickaxe on Tiers.IRON with 1 attack damage, -2.8f attack speed and default properties.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FluoritatoolPickaxeItem extends PickaxeItem {
	public FluoritatoolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
