package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmberWhaleEntity extends AnimatedMobEntity {
	public AmberWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismModEntities.AMBER_WHALE.get(), world);
	}

	public AmberWhaleEntity(EntityType<AmberWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(NethersExorcismModEntities.AMBER_WHALE.get());
	}
}
