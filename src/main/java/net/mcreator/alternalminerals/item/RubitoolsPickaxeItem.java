/*
 * Builds a pickaxe on Tiers.IRON with 1 attack damage, -2.8f attack speed, default properties.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubitoolsPickaxeItem extends PickaxeItem {
	public RubitoolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
