/*
 * A mob bound to the FRUIT_SNAIL registry entry, taking every behaviour from AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FruitSnailEntity extends AnimatedMobEntity {
	public FruitSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unread; the type is looked up from the registry entry.
		this(NethersExorcismModEntities.FRUIT_SNAIL.get(), world);
	}

	public FruitSnailEntity(EntityType<FruitSnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.FRUIT_SNAIL.get());
	}
}
