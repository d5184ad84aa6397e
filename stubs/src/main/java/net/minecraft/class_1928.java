// Stand-in for Minecraft's GameRules (class_1928): boolean rules by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final String field_19396 = "doDaylightCycle";
	private final Map<String, class_4310> rules = new HashMap<>();

	public class_4310 method_20746(String key) {
		// Rules start false here, whereas Minecraft's daylight-cycle rule defaults to true.
		return rules.computeIfAbsent(key, k -> new class_4310());
	}

	public static class class_4310 {
		public boolean value;

		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
