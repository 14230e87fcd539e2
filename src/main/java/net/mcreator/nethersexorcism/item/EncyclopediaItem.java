/*
 * An item that passes 1 to m_41487_ and overrides m_7203_ to start the encyclopedia. Page 0 then
 * leads to the other pages through Page0ButtonMessage.
 */
package net.mcreator.nethersexorcism.item;

import net.mcreator.nethersexorcism.init.NethersExorcismModMenus;
import net.mcreator.nethersexorcism.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EncyclopediaItem extends Item {
	public EncyclopediaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Using the encyclopedia opens its first page
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The position passed along is the player's own, from m_20183_. This is the position that
		// the page buttons later send back, and the server checks that it is loaded.
		OpenMenuProcedure.execute(entity, entity.m_20183_(), NethersExorcismModMenus.PAGE_0.get());
		// Returns the stack in the hand that was used, with the world's m_5776_ flag as the second
		// argument to m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
