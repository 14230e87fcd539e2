/*
 * Gives the TURQUOISE_SQUID registry entry a mob class whose behavior all comes from
 * AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurquoiseSquidEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is resolved from the registry entry, which must already be
	 * registered.
	 */
	public TurquoiseSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismModEntities.TURQUOISE_SQUID.get(), world);
	}

	public TurquoiseSquidEntity(EntityType<TurquoiseSquidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes this mob's registered type to the inherited static init.
	 */
	public static void init() {
		init(NethersExorcismModEntities.TURQUOISE_SQUID.get());
	}
}
