/*
 * A mob bound to the AMBER_WHALE registry entry that inherits AnimatedMobEntity and adds only a
 * right-click handler that opens a menu.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.mcreator.nethersexorcism.init.NethersExorcismModMenus;
import net.mcreator.nethersexorcism.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmberWhaleEntity extends AnimatedMobEntity {
	public AmberWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the registry entry.
		this(NethersExorcismModEntities.AMBER_WHALE.get(), world);
	}

	public AmberWhaleEntity(EntityType<AmberWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(NethersExorcismModEntities.AMBER_WHALE.get());
	}

	// Right-clicking a whale opens its GUI
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Hands the player, the whale's current block position and the AMBER_WHALE_G_UI menu type
		// to OpenMenuProcedure.
		OpenMenuProcedure.execute(sourceentity, this.m_20183_(), NethersExorcismModMenus.AMBER_WHALE_G_UI.get());
		// SUCCESS is returned on every interaction, whatever the procedure did, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
