/*
 * Drives the game through text commands and checks the lines that run returns. The encyclopedia
 * opens page zero, whose four rows show only while their biome or dimension condition holds. The
 * arrows walk the pages both ways, a client-side button action opens nothing, and interacting with
 * an amber whale opens its preview screen.
 */
package net.mcreator.nethersexorcism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nethersexorcism.network.Page1ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;

class EncyclopediaTest {
	/**
	 * Row labels in the same order as the rows array of the second test, so index other matches
	 * row.
	 */
	private static final List<String> ROWS = List.of("amber deltas", "dna forest", "turquoise plains", "exorcism");
	/**
	 * Reassigned per row in the second test, so no biome or dimension setting carries over.
	 */
	private Main game = new Main();

	EncyclopediaTest() throws Exception {
	}

	/**
	 * Runs the setup commands first, so a condition already holds when page zero is built. It then
	 * checks that using the item consumes it and opens Page0Screen, and returns that screen's draw
	 * lines.
	 */
	private List<String> openPageZero(String... commands) {
		for (String command : commands)
			game.run(command);
		game.run("give nethers_exorcism:encyclopedia");
		assertEquals(List.of("use: CONSUME", "screen Page0Screen"), game.run("use"));
		return game.run("screen");
	}

	// Clicks the arrow that the open screen draws with the texture imagebutton_<arrow>.png, or at x, y when it draws none
	private List<String> click(String arrow, int x, int y) {
		// A found line reads "blit texture x y w h", and the fallback "blit - x y" puts x and y at
		// the same indexes 2 and 3. The ".png " suffix keeps arrowr1 from matching
		// imagebutton_arrowr11.png.
		String[] blit = game.run("screen").stream().filter(line -> line.contains("/imagebutton_" + arrow + ".png ")).findFirst().orElse("blit - " + x + " " + y).split(" ");
		return game.run("click " + blit[2] + " " + blit[3]);
	}

	@Test
	void usingTheEncyclopediaOpensPageZeroWhoseRowsFollowTheirConditions() {
		List<String> page = openPageZero();
		assertTrue(page.contains("text \"encyclopedia\" 108 63 -6750208"), page.toString());
		assertFalse(page.stream().anyMatch(line -> line.contains("MISSING") || line.contains("gui.nethers_exorcism") || line.contains("imagebutton")), page.toString());
		assertTrue(ROWS.stream().noneMatch(row -> page.stream().anyMatch(line -> line.contains('"' + row + '"'))));
		assertEquals(List.of("clicked"), click("arrowr1", 164, 98), "the hidden row's arrow takes the click and opens nothing");
		assertEquals(List.of("key handled", "screen closed"), game.run("key 256"));
		assertEquals("error: no screen is open", game.run("screen").get(0));
	}

	@Test
	void eachRowOfPageZeroShowsWithItsConditionAndOpensItsPage() throws Exception {
		// Each entry holds the command that makes one row's condition true, that row's arrow
		// texture, and the screen its arrow opens.
		String[][] rows = { { "biome nethers_exorcism:amber_deltas", "arrowr1", "Page1Screen" }, { "biome nethers_exorcism:dna_forest", "arrowr11", "Page4Screen" },
				{ "biome nethers_exorcism:turquoise_plains", "arrowr12", "Page7Screen" }, { "dimension minecraft:the_nether", "arrowr13", "Page10Screen" } };
		for (int row = 0; row < rows.length; row++) {
			game = new Main();
			List<String> page = openPageZero(rows[row][0]);
			for (int other = 0; other < rows.length; other++) {
				String shown = '"' + ROWS.get(other) + '"';
				// Only the row whose condition was set is drawn. For example, with dna_forest set,
				// "dna forest" appears and the other three labels do not.
				assertEquals(other == row, page.stream().anyMatch(line -> line.contains(shown)), rows[row][0] + " " + shown);
			}
			// The 0, 0 fallback is used only if the arrow is missing, and a click there would not
			// produce the expected screen.
			assertEquals(List.of("clicked", "screen " + rows[row][2]), click(rows[row][1], 0, 0));
		}
	}

	@Test
	void arrowsWalkThePagesInOrderBothWays() {
		openPageZero("biome nethers_exorcism:amber_deltas");
		click("arrowr1", 0, 0);
		// Passing 107 160 makes screen also report the tooltip under that point.
		List<String> pageOne = game.run("screen 107 160");
		assertTrue(pageOne.containsAll(List.of("text \"filled with blazes and lava\" 227 60 -12829636", "tooltip \"amber whale\" 107 160")), pageOne.toString());
		assertTrue(pageOne.stream().filter(line -> line.startsWith("entity ")).count() == 2, pageOne.toString());
		List<String> order = List.of("Page1Screen", "Page2Screen", "Page3Screen", "Page4Screen", "Page5Screen", "Page6Screen", "Page7Screen", "Page8Screen", "Page10Screen");
		// Each step goes from order[page - 1] to order[page]. At page 8 it expects Page10Screen,
		// because Page8ButtonMessage's id 1 opens PAGE_10.
		for (int page = 1; page < order.size(); page++) {
			assertEquals(List.of("clicked", "screen " + order.get(page)), click("arrowr1", 0, 0));
			assertFalse(game.run("screen").stream().anyMatch(line -> line.contains("MISSING") || line.contains("gui.nethers_exorcism")));
		}
		assertEquals(List.of("clicked"), click("arrowr1", 0, 0), "page 10's right arrow does nothing");
		assertTrue(game.run("screen 300 60").contains("tooltip \"unfinished\" 300 60"), "a key's number suffix is not its text");
		// Starts at index 7 (Page8Screen) and goes back to Page1Screen; Page1's left arrow then
		// leads to Page0Screen.
		for (int page = order.size() - 2; page >= 0; page--)
			assertEquals(List.of("clicked", "screen " + order.get(page)), click("arrowl1", 0, 0));
		assertEquals(List.of("clicked", "screen Page0Screen"), click("arrowl1", 0, 0));
	}

	@Test
	void theScreensOwnCallOpensNothingOnTheClientSide() {
		openPageZero();
		Screen screen = Minecraft.m_91087_().f_91080_;
		Page1ButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 64, 0);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void rightClickingAnAmberWhaleOpensItsGuiWithTheWhalePreview() {
		game.run("summon nethers_exorcism:amber_whale");
		assertEquals(List.of("interact: SUCCESS", "screen AmberWhaleGUiScreen"), game.run("interact"));
		List<String> gui = game.run("screen");
		assertEquals("blit nethers_exorcism:textures/screens/amber_whale_g_ui.png 127 41 172 158", gui.get(0));
		assertEquals("entity nethers_exorcism:amber_whale 166 89 10", gui.get(gui.size() - 1));
		assertFalse(gui.stream().anyMatch(line -> line.contains("MISSING")));
	}
}
