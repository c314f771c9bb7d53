/*
 * Groups four armor pieces under one abstract base fixing ArmorMaterials.IRON and default
 * Item.Properties; each nested no-argument subclass only selects its ArmorItem.Type.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BarmorArmorItem extends ArmorItem {
	/**
	 * Shared by all four subclasses, so changing the material or properties here changes every
	 * piece at once.
	 */
	public BarmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
