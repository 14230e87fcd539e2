/*
 * Checks the mod's item registrations and creative tabs in two ways: by reading the registries
 * directly, and by driving a console game through run and comparing its answer lines as text. Each
 * test instance builds a new Main, so under JUnit's default per-method lifecycle every test starts
 * with freshly loaded mods, levels and players.
 */
package net.mcreator.nethersexorcism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nethersexorcism.block.display.MonstrosityBlockDisplayItem;
import net.mcreator.nethersexorcism.block.display.SatanicholderDisplayItem;
import net.mcreator.nethersexorcism.init.NethersExorcismModBlocks;
import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.mcreator.nethersexorcism.init.NethersExorcismModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndTabsTest {
	private final Main game = new Main();

	/**
	 * Declared only to carry throws Exception, since a field initializer that can throw a checked
	 * exception, as new Main() can, needs every constructor to declare it.
	 */
	ItemsAndTabsTest() throws Exception {
	}

	@Test
	void everyBlockItemTakesTheIdOfItsBlock() {
		// Every registered block item must sit under the same id as its block.
		for (RegistryObject<Item> item : NethersExorcismModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
		assertEquals("nethers_exorcism:stripped_indingo_wood", NethersExorcismModItems.STRIPPED_INDINGO_WOOD.getId().toString());
		assertInstanceOf(DoubleHighBlockItem.class, NethersExorcismModItems.INDIGO_DOOR.get());
		assertInstanceOf(SatanicholderDisplayItem.class, NethersExorcismModItems.SATANICHOLDER.get());
		assertInstanceOf(MonstrosityBlockDisplayItem.class, NethersExorcismModItems.MONSTROSITY_BLOCK.get());
		// The display item must wrap the very block object from the block registry.
		assertSame(NethersExorcismModBlocks.MONSTROSITY_BLOCK.get(), ((BlockItem) NethersExorcismModItems.MONSTROSITY_BLOCK.get()).getBlock());
		assertInstanceOf(ArmorItem.class, NethersExorcismModItems.HELLISH_CROWN_HELMET.get());
	}

	@Test
	void spawnEggsSpawnTheirOwnEntity() {
		assertSame(NethersExorcismModEntities.FRUIT_SNAIL.get(), ((ForgeSpawnEggItem) NethersExorcismModItems.FRUIT_SNAIL_SPAWN_EGG.get()).getType());
		// give puts the egg in the client and server hands; use runs it on both sides but reports
		// only the server result, followed by one spawned line per entity the server level gained.
		game.run("give nethers_exorcism:blazing_squid_spawn_egg");
		assertEquals(List.of("use: CONSUME", "spawned nethers_exorcism:blazing_squid"), game.run("use"));
	}

	@Test
	void foodTabItemsAndMeatsAreFood() {
		List<Item> food = new ArrayList<>(List.of(NethersExorcismModItems.RAW_LURKER_MEAT.get(), NethersExorcismModItems.COOKED_LURKER_MEAT.get(), NethersExorcismModItems.INDIGO_FRUIT_FOOD.get()));
		for (String line : game.run("tab food_and_drinks").subList(1, 12))
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(line.trim())) instanceof BlockItem blockItem))
				food.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(line.trim())));
		// The item id is the failure message, so a failure names the item.
		food.forEach(item -> assertNotNull(item.getFoodProperties(), ForgeRegistries.ITEMS.getKey(item).toString()));
	}

	@Test
	void tabsListTheModEntriesInSourceOrder() {
		List<String> eggs = game.run("tab spawn_eggs");
		// A 23-entry header means 24 lines, so index 23 is the last entry.
		assertEquals("tab minecraft:spawn_eggs: 23 entries", eggs.get(0));
		assertEquals("  nethers_exorcism:ancient_exorcist_spawn_egg", eggs.get(1));
		assertEquals("  nethers_exorcism:demonic_flame_necklace", eggs.get(20));
		assertEquals("  nethers_exorcism:monstrosity_spawn_egg", eggs.get(23));
		List<String> natural = game.run("tab natural_blocks");
		assertEquals(List.of("  nethers_exorcism:dna_vines", "  nethers_exorcism:indigo_fruit_food", "  nethers_exorcism:indigo_fruit"), natural.subList(9, 12));
		assertEquals(List.of("tab minecraft:combat: 1 entries", "  nethers_exorcism:hellish_crown_helmet"), game.run("tab combat"));
	}
}
