// Stand-in for Minecraft's Items (class_1802): the items that the mod gives.
package net.minecraft;

public class class_1802 {
	public static final class_1935 field_8406 = new class_1935("wooden_axe");
}
