/*
 * Checks the mod's entity and block registrations through the command harness. All 30 entity types
 * have their category, spawn placement and a working summon. A pending animation reaches both the
 * server entity and its client copy. The two animated blocks render through their models, textures
 * and translucent render type, both placed and held.
 */
package net.mcreator.nethersexorcism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.AnimatedMobEntity;
import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * One harness per test instance; the block test builds its own per block.
	 */
	private final Main game = new Main();
	/**
	 * The level reached from the harness's serverPlayer, whose entity list the animation test
	 * reads.
	 */
	private final Level server = Minecraft.m_91087_().serverPlayer.m_9236_();

	EntitiesTest() throws Exception {
	}

	@Test
	void everyTypeIsRegisteredWithItsCategoryAttributesAndSpawnPlacement() {
		// Exactly 30 types; adding or removing one changes this count.
		assertEquals(30, NethersExorcismModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : NethersExorcismModEntities.REGISTRY.getEntries()) {
			// A path containing "amber_w" (for example amber_whale) must be CREATURE, and every
			// other path, for example chroma_lurker, must be MONSTER.
			boolean whale = type.getId().m_135815_().contains("amber_w");
			assertEquals(whale ? MobCategory.CREATURE : MobCategory.MONSTER, type.get().getCategory(), type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type.get()));
			assertEquals("spawned " + type.getId(), game.run("summon " + type.getId()).get(0));
		}
		// init already ran once during setup, so a second call must throw IllegalStateException.
		assertThrows(IllegalStateException.class, AmberWhaleEntity::init, "init() ran once on common setup, a second run is a duplicate");
	}

	@Test
	void aPendingAnimationReachesAnimationprocedureOnBothSidesAndIsPlayed() {
		game.run("summon nethers_exorcism:chroma_lurker");
		AnimatedMobEntity lurker = (AnimatedMobEntity) server.entities().get(0);
		AnimatedMobEntity copy = (AnimatedMobEntity) server.clientCopy(lurker);
		// Before any animation is set, the renderer reports playing nothing.
		assertTrue(game.run("render").get(0).contains(" playing nothing "));
		lurker.setAnimation("attack");
		game.run("tick");
		for (AnimatedMobEntity side : List.of(lurker, copy)) {
			assertEquals("attack", side.animationprocedure);
			assertEquals("undefined", side.getSyncedAnimation());
		}
		game.run("tick 3");
		assertEquals("attack", copy.animationprocedure, "the last animation stays until a new one is pending");
		assertTrue(game.run("render").get(0).contains(" playing attack "));
		assertFalse(game.run("render").get(0).contains("MISSING"));
	}

	@Test
	void animatedBlocksRenderPlacedAndHeldThroughTheirModels() throws Exception {
		for (String[] block : List.of(new String[] { "satanicholder", "geo/pentagram.geo.json", "textures/block/pentagram.png" },
				new String[] { "monstrosity_block", "geo/amberm_block.geo.json", "textures/block/22bro.png" })) {
			// A fresh local harness per block, shadowing the field so the two placements do not
			// meet.
			Main game = new Main();
			game.run("give nethers_exorcism:" + block[0]);
			assertEquals("placed nethers_exorcism:" + block[0] + " with its block entity", game.run("place").get(0));
			List<String> lines = game.run("render");
			// The first word of each render line gives its kind, item first and then block.
			assertEquals(List.of("item", "block"), lines.stream().map(line -> line.substring(0, line.indexOf(' '))).toList());
			for (String line : lines)
				assertTrue(line.contains("model nethers_exorcism:" + block[1] + " animations nethers_exorcism:animations/") && line.contains(" playing 0 (loop) texture nethers_exorcism:" + block[2])
						&& line.endsWith("entity_translucent(nethers_exorcism:" + block[2] + ")") && !line.contains("MISSING"), line);
		}
	}
}
