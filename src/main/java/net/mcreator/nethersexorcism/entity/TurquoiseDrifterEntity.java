/*
 * Gives the TURQUOISE_DRIFTER registry entry a mob class whose behavior all comes from
 * AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurquoiseDrifterEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is resolved from the registry entry, so that entry must
	 * already be registered.
	 */
	public TurquoiseDrifterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismModEntities.TURQUOISE_DRIFTER.get(), world);
	}

	public TurquoiseDrifterEntity(EntityType<TurquoiseDrifterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes this mob's registered type to the inherited static init.
	 */
	public static void init() {
		init(NethersExorcismModEntities.TURQUOISE_DRIFTER.get());
	}
}
