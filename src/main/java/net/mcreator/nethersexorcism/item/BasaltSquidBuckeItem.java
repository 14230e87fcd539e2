package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.Item;

public class BasaltSquidBuckeItem extends Item {
	public BasaltSquidBuckeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
