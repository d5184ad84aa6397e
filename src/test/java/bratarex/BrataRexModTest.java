/*
 * Each test builds a fresh MinecraftServer, which loads the mod from its entrypoints, and types
 * command lines as the server's one player. The tests then check that player's inventory, effects,
 * chat messages and game mode, and the world's daylight-cycle rule.
 */
package bratarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1293;
import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.server.MinecraftServer;

class BrataRexModTest {
	MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		server = new MinecraftServer();
	}

	/**
	 * Reads the world's daylight-cycle rule, which the server sets true when it starts.
	 */
	boolean dayCycle() {
		return server.world.method_64395().method_20746(class_1928.field_19396).value;
	}

	@Test
	void loadingTheModRegistersAllElevenCommands() {
		for (String line : List.of("command", "nightvision", "woolgive red", "lightblockcommand", "barriercommand", "axecommand", "daycylcecommand false", "creative", "survival", "adventure", "spectator"))
			server.run(line);
		// Eleven lines give ten messages and one effect, because nightvision adds its effect
		// without a message.
		assertEquals(10, server.player.messages.size());
		assertEquals(1, server.player.effects.size());
	}

	/**
	 * Each row gives a command, the item id it should give and the exact chat text; the text's
	 * casing differs between rows.
	 */
	@ParameterizedTest
	@CsvSource({"command, command_block, you got a command block", "lightblockcommand, light, You got light block", "barriercommand, barrier, You got a barrier block", "axecommand, wooden_axe, you got a wooden axe"})
	void itemCommandsGiveOneStackAndSaySo(String command, String item, String message) {
		server.run(command);
		// The inventory list prints each stack as "id xcount" inside brackets, so one axe prints
		// "[wooden_axe x1]".
		assertEquals("[" + item + " x1]", server.player.inventory.toString());
		assertEquals(List.of(message), server.player.messages);
	}

	@Test
	void nightvisionGivesTheEffectSilently() {
		server.run("nightvision");
		// The effect record is compared on every field: duration 999999999, amplifier 99, and both
		// ambient and particles false.
		assertEquals(List.of(new class_1293("night_vision", 999999999, 99, false, false)), List.copyOf(server.player.effects.values()));
		assertEquals(List.of(), server.player.messages);
	}

	@Test
	void woolgiveGivesTheNamedWool() {
		server.run("woolgive light_blue");
		assertEquals("[light_blue_wool x1]", server.player.inventory.toString());
		assertEquals(List.of("Yout got light_blue wool"), server.player.messages);
	}

	@Test
	void daycylcecommandPausesAndRunsTheDayCycle() {
		// Both calls run on one server, so the second must undo the first, and the messages pile
		// up in order.
		server.run("daycylcecommand false");
		assertFalse(dayCycle());
		server.run("daycylcecommand true");
		assertTrue(dayCycle());
		assertEquals(List.of("Day cycle paused", "Day cycle running"), server.player.messages);
	}

	@ParameterizedTest
	@ValueSource(strings = {"creative", "survival", "adventure", "spectator"})
	void gameModeCommandsSetTheMode(String mode) {
		// The mode is cleared first so that the check fails unless the command sets it, even for
		// survival, which is the player's starting mode.
		server.player.gameMode = null;
		server.run(mode);
		assertEquals(mode, server.player.gameMode.id);
		// The §9 colour code comes before the mode name in the message.
		assertEquals(List.of("Gamemode set to §9" + mode), server.player.messages);
	}

	@Test
	void namesOutsideTheAcceptedOnesDoNothing() {
		// Both capitalised words pass the word parser, so the procedures run, and the test asserts
		// that nothing changes.
		server.run("woolgive White");
		server.run("daycylcecommand True");
		assertEquals(List.of(), server.player.inventory);
		assertTrue(dayCycle());
		assertEquals(List.of(), server.player.messages);
	}

	@Test
	void consoleCommandChangesNothing() throws Exception {
		// A source with a null entity runs the command as the console would, and the rule must
		// stay at its start value of true.
		server.dispatcher.execute("daycylcecommand false", new class_2168(server.world, null));
		assertTrue(dayCycle());
	}

	@Test
	void woolgiveWithoutColourIsASyntaxError() {
		// A bare "woolgive" ends on a node with no executes, so dispatch throws instead of running
		// anything.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("woolgive", new class_2168(server.world, server.player)));
	}
}
