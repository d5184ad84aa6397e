// Stand-in for Minecraft's StatusEffects (class_1294): effect ids.
package net.minecraft;

public class class_1294 {
	public static final String field_5925 = "night_vision";
}
