// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player with a game mode.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_1934 gameMode = class_1934.field_9215;

	public class_3222(class_3218 world) {
		super(world);
	}

	public void method_7336(class_1934 gameMode) {
		this.gameMode = gameMode;
	}
}
