/*
 * Menu for PAGE_6, with player, level and x, y, z set by PositionedMenu. guistate is static and
 * common to every instance.
 */
package net.mcreator.nethersexorcism.world.inventory;

import java.util.HashMap;

import net.mcreator.nethersexorcism.init.NethersExorcismModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page6Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NethersExorcismModMenus.PAGE_6.get(), id, inv, extraData);
	}
}
