/*
 * Armor built on ArmorMaterials.GOLD. The base class is abstract, so an item can only be created
 * through the nested Helmet.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HellishCrownItem extends ArmorItem {
	public HellishCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * Fixes the slot to HELMET with default item properties.
	 */
	public static class Helmet extends HellishCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
