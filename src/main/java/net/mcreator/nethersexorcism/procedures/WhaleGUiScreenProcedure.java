/*
 * Returns an entity created from the AMBER_WHALE registry entry for a Level, and null for other
 * accessors. Each call asks the registry again.
 */
package net.mcreator.nethersexorcism.procedures;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhaleGUiScreenProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? NethersExorcismModEntities.AMBER_WHALE.get().m_20615_(_level) : null;
	}
}
