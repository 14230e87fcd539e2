/*
 * Menu of type AMBER_WHALE_G_UI; the position comes from extraData through PositionedMenu.
 * guistate is one static map shared by every instance.
 */
package net.mcreator.nethersexorcism.world.inventory;

import java.util.HashMap;

import net.mcreator.nethersexorcism.init.NethersExorcismModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmberWhaleGUiMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AmberWhaleGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NethersExorcismModMenus.AMBER_WHALE_G_UI.get(), id, inv, extraData);
	}
}
