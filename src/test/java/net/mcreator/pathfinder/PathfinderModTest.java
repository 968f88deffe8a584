/*
 * Exercises the mod end to end through PathfinderExample. Each test starts a fresh server and
 * client player at 10.5 64 -3.5 holding the spade. It drives the screen with text actions (use,
 * click, hover, key), with coordinates relative to the panel's top-left, and checks the drawn
 * lines and both sides' variables. Mods load only once, but players and their variables are new
 * for every test.
 */
package net.mcreator.pathfinder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.mcreator.pathfinder.client.gui.SpadeGUIScreen;
import net.mcreator.pathfinder.example.PathfinderExample;
import net.mcreator.pathfinder.init.PathfinderModItems;
import net.mcreator.pathfinder.init.PathfinderModMenus;
import net.mcreator.pathfinder.item.PathfindersSpadeItem;
import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.mcreator.pathfinder.procedures.AutopathIconDisplayProcedure;
import net.mcreator.pathfinder.procedures.PathSizeDisplayProcedure;
import net.mcreator.pathfinder.procedures.PathSizeIncreaseProcedure;
import net.mcreator.pathfinder.procedures.SpadeGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.pathfinder.procedures.SturdyCheckDisplayProcedure;
import net.mcreator.pathfinder.world.inventory.SpadeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test logs a player in anew, with the spade in hand, through the example host. */
class PathfinderModTest {
	private ServerPlayer server;
	private Player client;

	@BeforeEach
	void logIn() throws Exception {
		server = PathfinderExample.start();
		// The client player is the LocalPlayer that start stored in Minecraft.
		client = Minecraft.m_91087_().f_91074_;
	}

	private String act(String line) {
		return PathfinderExample.act(server, line);
	}

	private static PathfinderModVariables.PlayerVariables vars(Player player) {
		// Returns null when the capability is absent; these tests only pass players.
		return player.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void modLoadFillsTheRegistries() {
		assertInstanceOf(PathfindersSpadeItem.class, PathfinderModItems.PATHFINDERS_SPADE.get());
		assertNotNull(PathfinderModMenus.SPADE_GUI.get());
	}

	@Test
	void spadeOpensTheGuiAtThePlayersPosition() {
		act("use");
		assertInstanceOf(SpadeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		for (Player player : List.of(server, client)) {
			SpadeGUIMenu menu = (SpadeGUIMenu) player.f_36096_;
			// Flooring, not truncating toward zero, turns -3.5 into -4.
			assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
			assertSame(player, menu.entity);
		}
	}

	@Test
	void screenDrawsPanelButtonsLabelsAndTooltip() {
		act("use");
		String drawn = act("hover 47 28");
		assertTrue(drawn.contains("blit pathfinder:textures/screens/spade_gui.png"));
		// Split pieces minus one counts occurrences, giving 18 atlas blits.
		assertEquals(18, drawn.split("blit pathfinder:textures/screens/atlas/").length - 1);
		for (String text : List.of("\"Palette\"", "\"Size\"", "\"1\" at 38,97", "\"Enable Sturdy Paths\"", "tooltip \"Coarse Dirt Rooted Dirt Packed\""))
			assertTrue(drawn.contains(text), text);
	}

	@Test
	void paletteButtonsSetPathTypeOnBothSides() {
		act("use");
		// Each row holds panel x, panel y and the PathType expected from clicking that cell.
		int[][] cells = {{20, 19, 1}, {38, 19, 2}, {56, 19, 3}, {74, 19, 4}, {92, 19, 5}, {11, 37, 6}, {29, 37, 7}, {47, 37, 8}, {65, 37, 9}, {83, 37, 10}, {101, 37, 11}, {38, 55, 12}, {56, 55, 13}, {74, 55, 14}};
		for (int[] cell : cells) {
			// Adding 1 keeps the pointer off the cell edge. For the cell at 20,19 the click lands
			// at 21,20.
			act("click " + (cell[0] + 1) + " " + (cell[1] + 1));
			assertEquals(cell[2], vars(server).PathType, "cell at " + cell[0] + "," + cell[1]);
			assertEquals(cell[2], vars(client).PathType, "cell at " + cell[0] + "," + cell[1]);
		}
	}

	@Test
	void arrowsRaiseAndLowerPathSize() {
		act("use");
		for (int i = 0; i < 3; i++)
			act("click 21 89");
		// Three raises take 1 to 4, and one lower brings it to 3.
		assertTrue(act("click 21 98").contains("text \"3\" at 38,97"));
		assertEquals(3, vars(server).PathSize);
		assertEquals(3, vars(client).PathSize);
	}

	@Test
	void pathSizeStaysWithinOneToFive() {
		act("use");
		// Lowering at the minimum leaves PathSize at 1.
		act("click 21 98");
		assertEquals(1, vars(server).PathSize);
		// Six raises from 1 would reach 7, so reading 5 shows the cap holds.
		for (int i = 0; i < 6; i++)
			act("click 21 89");
		assertEquals(5, vars(server).PathSize);
		assertEquals(5, vars(client).PathSize);
	}

	@Test
	void checkmarkSetsAndXClearsSturdyPaths() {
		act("use");
		act("click 48 137");
		assertTrue(vars(server).SturdyPaths && vars(client).SturdyPaths);
		act("click 74 137");
		assertFalse(vars(server).SturdyPaths || vars(client).SturdyPaths);
	}

	@Test
	void escapeClosesTheGuiAndOtherKeysDoNot() {
		act("use");
		// 65 is not the Escape code 256, so the screen stays open.
		act("key 65");
		assertNotNull(Minecraft.m_91087_().f_91080_);
		act("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void serverChangeReachesTheClient() {
		act("use");
		// Runs on the server without a click. The sync reaches the client only at the next act's
		// delivery, which "hover 0 0" triggers.
		PathSizeIncreaseProcedure.execute(server);
		assertTrue(act("hover 0 0").contains("text \"2\" at 38,97"));
		assertEquals(2, vars(client).PathSize);
	}

	@Test
	void displayProceduresReadTheVariablesRoundingHalfEven() {
		// 2.5 rounds half-even to 2, where half-up would give 3.
		vars(client).PathSize = 2.5;
		vars(client).SturdyPaths = true;
		vars(client).AutopathingEnabled = true;
		assertEquals("2", PathSizeDisplayProcedure.execute(client));
		assertTrue(SturdyCheckDisplayProcedure.execute(client));
		assertTrue(AutopathIconDisplayProcedure.execute(client));
	}

	@Test
	void entityWithoutTheCapabilityReadsDefaults() {
		// An anonymous Entity is not a Player, so it gets no provider and the procedures fall back
		// to "1" and false.
		Entity entity = new Entity(new Level()) {
		};
		assertEquals("1", PathSizeDisplayProcedure.execute(entity));
		assertFalse(SturdyCheckDisplayProcedure.execute(entity));
		assertFalse(AutopathIconDisplayProcedure.execute(entity));
	}

	@Test
	void tickProcedureFollowsTheSturdyCheckbox() {
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("checkbox:sturdy", new Checkbox(0, 0, 20, 20, Component.m_237113_("Sturdy"), true));
		// A selected box under "checkbox:sturdy" turns SturdyPaths on, and an empty map turns it
		// off.
		SpadeGUIWhileThisGUIIsOpenTickProcedure.execute(server, guistate);
		assertTrue(vars(server).SturdyPaths);
		SpadeGUIWhileThisGUIIsOpenTickProcedure.execute(server, new HashMap<>());
		assertFalse(vars(server).SturdyPaths);
	}

	@Test
	void pointerOnASharedCellEdgeShowsNoTooltip() {
		act("use");
		// x 38 is where the cells starting at 20 and 38 meet.
		assertFalse(act("hover 38 28").contains("tooltip"));
	}
}
