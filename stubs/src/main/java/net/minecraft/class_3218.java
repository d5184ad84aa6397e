// Stand-in for Minecraft's ServerWorld (class_3218): a server's world with its game rules.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_1928 gameRules = new class_1928();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_1928 method_64395() {
		return gameRules;
	}
}
