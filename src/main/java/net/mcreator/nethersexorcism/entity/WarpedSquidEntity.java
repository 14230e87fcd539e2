/*
 * Gives the WARPED_SQUID registry entry a mob class whose behavior all comes from
 * AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedSquidEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is resolved from the registry entry, which must already be
	 * registered.
	 */
	public WarpedSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismModEntities.WARPED_SQUID.get(), world);
	}

	public WarpedSquidEntity(EntityType<WarpedSquidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes this mob's registered type to the inherited static init.
	 */
	public static void init() {
		init(NethersExorcismModEntities.WARPED_SQUID.get());
	}
}
