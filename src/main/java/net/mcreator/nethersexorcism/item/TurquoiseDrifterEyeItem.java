/*
 * Plain item that passes 64 to m_41487_ and adds no behavior.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.Item;

public class TurquoiseDrifterEyeItem extends Item {
	public TurquoiseDrifterEyeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
