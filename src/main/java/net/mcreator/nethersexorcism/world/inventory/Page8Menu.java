/*
 * PAGE_8 menu whose fields come from PositionedMenu reading extraData. Its guistate map is static,
 * so every instance sees the same map.
 */
package net.mcreator.nethersexorcism.world.inventory;

import java.util.HashMap;

import net.mcreator.nethersexorcism.init.NethersExorcismModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page8Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NethersExorcismModMenus.PAGE_8.get(), id, inv, extraData);
	}
}
