/*
 * Food item: passes 64 to m_41487_ and attaches FoodProperties built with 6 and 0.8f.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWhaleSliceItem extends Item {
	public CookedWhaleSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
