/*
 * A mob bound to the BABY_SOUL_SQUID registry entry; it adds nothing to AnimatedMobEntity beyond
 * its type.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySoulSquidEntity extends AnimatedMobEntity {
	public BabySoulSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unread; the type is looked up from the registry entry.
		this(NethersExorcismModEntities.BABY_SOUL_SQUID.get(), world);
	}

	public BabySoulSquidEntity(EntityType<BabySoulSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.BABY_SOUL_SQUID.get());
	}
}
