/*
 * A mob bound to the AMBER_MONSTROSITY registry entry; all of its behaviour and animation come
 * from AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmberMonstrosityEntity extends AnimatedMobEntity {
	public AmberMonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the registry entry.
		this(NethersExorcismModEntities.AMBER_MONSTROSITY.get(), world);
	}

	public AmberMonstrosityEntity(EntityType<AmberMonstrosityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.AMBER_MONSTROSITY.get());
	}
}
