/*
 * A mob bound to the CIRCLE_2 registry entry, taking every behaviour from AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Circle2Entity extends AnimatedMobEntity {
	public Circle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unread; the type is looked up from the registry entry.
		this(NethersExorcismModEntities.CIRCLE_2.get(), world);
	}

	public Circle2Entity(EntityType<Circle2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.CIRCLE_2.get());
	}
}
