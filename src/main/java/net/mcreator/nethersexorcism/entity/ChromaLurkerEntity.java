/*
 * A mob bound to the CHROMA_LURKER registry entry, taking every behaviour from AnimatedMobEntity.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChromaLurkerEntity extends AnimatedMobEntity {
	public ChromaLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unread; the type is looked up from the registry entry.
		this(NethersExorcismModEntities.CHROMA_LURKER.get(), world);
	}

	public ChromaLurkerEntity(EntityType<ChromaLurkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared ground spawn rule to this registered type.
		init(NethersExorcismModEntities.CHROMA_LURKER.get());
	}
}
