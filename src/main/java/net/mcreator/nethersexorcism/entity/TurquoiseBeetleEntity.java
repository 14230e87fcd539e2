/*
 * Gives the TURQUOISE_BEETLE registry entry a mob class that takes all its behavior from
 * AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurquoiseBeetleEntity extends AnimatedMobEntity {
	/**
	 * The spawn packet's contents are not read; the type comes from the registry entry, which must
	 * be registered before this runs.
	 */
	public TurquoiseBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismModEntities.TURQUOISE_BEETLE.get(), world);
	}

	public TurquoiseBeetleEntity(EntityType<TurquoiseBeetleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes this mob's registered type to the inherited static init.
	 */
	public static void init() {
		init(NethersExorcismModEntities.TURQUOISE_BEETLE.get());
	}
}
