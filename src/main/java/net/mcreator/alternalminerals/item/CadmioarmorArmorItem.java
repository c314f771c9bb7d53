/*
 * Groups four armor pieces under one abstract base fixing ArmorMaterials.IRON and default
 * Item.Properties; each nested no-argument subclass only selects its ArmorItem.Type slot.
 */
package net.mcreator.alternalminerals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CadmioarmorArmorItem extends ArmorItem {
	/**
	 * Shared by all four subclasses, so changing the material or properties here changes every
	 * piece at once.
	 */
	public CadmioarmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CadmioarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CadmioarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CadmioarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CadmioarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
