/*
 * A mob bound to the FIRE_DEMON_LV_1 registry entry, taking every behaviour from
 * AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireDemonLV1Entity extends AnimatedMobEntity {
	public FireDemonLV1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unread; the type is looked up from the registry entry.
		this(NethersExorcismModEntities.FIRE_DEMON_LV_1.get(), world);
	}

	public FireDemonLV1Entity(EntityType<FireDemonLV1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.FIRE_DEMON_LV_1.get());
	}
}
