/*
 * A mob bound to the BABY_CRIMSON_SQUID registry entry; it adds nothing to AnimatedMobEntity
 * beyond its type.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyCrimsonSquidEntity extends AnimatedMobEntity {
	public BabyCrimsonSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unread; the type is looked up from the registry entry.
		this(NethersExorcismModEntities.BABY_CRIMSON_SQUID.get(), world);
	}

	public BabyCrimsonSquidEntity(EntityType<BabyCrimsonSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.BABY_CRIMSON_SQUID.get());
	}
}
