/*
 * Tests whether the biome found at the entity's position matches nethers_exorcism:dna_forest; a
 * null entity returns false.
 */
package net.mcreator.nethersexorcism.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BiomedisplayconditionDNAforestProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_9236_().m_204166_(entity.m_20183_()).m_203373_(new ResourceLocation("nethers_exorcism:dna_forest"));
	}
}
