/*
 * Hooks the mod's commands into command registration. load adds one listener, and whenever the
 * event fires that listener passes the same dispatcher, build context and environment to the
 * register method of each of eleven command classes, one after another.
 */
package bratarex.init;

import bratarex.command.AdventureCommand;
import bratarex.command.AxecommandCommand;
import bratarex.command.BarriercommandCommand;
import bratarex.command.CommandCommand;
import bratarex.command.CreativeCommand;
import bratarex.command.DaycylcecommandCommand;
import bratarex.command.LightblockcommandCommand;
import bratarex.command.NightvisionCommand;
import bratarex.command.SpectatorCommand;
import bratarex.command.SurvivalCommand;
import bratarex.command.WoolgiveCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class BrataRexModCommands {
	public static void load() {
		// load must run before the event fires, or these commands never appear; calling it twice
		// adds a second listener, so every register call then happens twice per firing.
		CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) -> {
			CommandCommand.register(dispatcher, buildContext, environment);
			NightvisionCommand.register(dispatcher, buildContext, environment);
			WoolgiveCommand.register(dispatcher, buildContext, environment);
			LightblockcommandCommand.register(dispatcher, buildContext, environment);
			BarriercommandCommand.register(dispatcher, buildContext, environment);
			AxecommandCommand.register(dispatcher, buildContext, environment);
			DaycylcecommandCommand.register(dispatcher, buildContext, environment);
			CreativeCommand.register(dispatcher, buildContext, environment);
			SurvivalCommand.register(dispatcher, buildContext, environment);
			AdventureCommand.register(dispatcher, buildContext, environment);
			SpectatorCommand.register(dispatcher, buildContext, environment);
		});
	}
}
