/*
 * Marks a client-only entry point whose onInitializeClient is empty, so no client setup runs here.
 */
package bratarex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrataRexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
