/*
 * Plain item that passes 1 to m_41487_ and adds no behavior.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.Item;

public class SoulSquidBucketItem extends Item {
	public SoulSquidBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
