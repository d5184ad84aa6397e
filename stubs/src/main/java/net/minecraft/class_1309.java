// Stand-in for Minecraft's LivingEntity (class_1309): holds its status effects by effect id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<String, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}
}
