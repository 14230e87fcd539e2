/*
 * A mob bound to the ANCIENT_EXORCIST registry entry; its behaviour and animation all come from
 * AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientExorcistEntity extends AnimatedMobEntity {
	public AncientExorcistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is taken from the registry entry instead.
		this(NethersExorcismModEntities.ANCIENT_EXORCIST.get(), world);
	}

	public AncientExorcistEntity(EntityType<AncientExorcistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.ANCIENT_EXORCIST.get());
	}
}
