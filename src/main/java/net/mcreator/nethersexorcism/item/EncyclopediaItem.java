package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.Item;

public class EncyclopediaItem extends Item {
	public EncyclopediaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
