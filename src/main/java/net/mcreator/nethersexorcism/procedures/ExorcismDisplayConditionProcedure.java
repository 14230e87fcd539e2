/*
 * True when the entity's level key is the very object Level.f_46429_, compared by reference; null
 * entity yields false.
 */
package net.mcreator.nethersexorcism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ExorcismDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_9236_().m_46472_() == Level.f_46429_;
	}
}
