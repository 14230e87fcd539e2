/*
 * A mob bound to the HORNED_TURQUOISE_BEETLE registry entry, taking every behaviour from
 * AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HornedTurquoiseBeetleEntity extends AnimatedMobEntity {
	public HornedTurquoiseBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unread; the type is looked up from the registry entry instead.
		this(NethersExorcismModEntities.HORNED_TURQUOISE_BEETLE.get(), world);
	}

	public HornedTurquoiseBeetleEntity(EntityType<HornedTurquoiseBeetleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.HORNED_TURQUOISE_BEETLE.get());
	}
}
