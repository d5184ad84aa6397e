// Stand-in for Minecraft's ServerCommandSource (class_2168): the world and the entity that run a command.
package net.minecraft;

public class class_2168 {
	private final class_3218 world;
	private final class_1297 entity;

	public class_2168(class_3218 world, class_1297 entity) {
		this.world = world;
		this.entity = entity;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
