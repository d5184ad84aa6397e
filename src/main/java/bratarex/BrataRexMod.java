/*
 * Fabric's main entrypoint loads the mod's commands through BrataRexModCommands.load().
 */
package bratarex;

import bratarex.init.BrataRexModCommands;

import net.fabricmc.api.ModInitializer;

public class BrataRexMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BrataRexModCommands.load();
	}
}
