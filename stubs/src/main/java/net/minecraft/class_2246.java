// Stand-in for Minecraft's Blocks (class_2246): the blocks that the mod gives.
package net.minecraft;

/**
 * Each field here is a record holding only an id string, whereas the fields of Minecraft's Blocks
 * are Block objects with their own settings and behaviour.
 */
public class class_2246 {
	public static final class_1935 field_10499 = new class_1935("barrier");
	public static final class_1935 field_10525 = new class_1935("command_block");
	public static final class_1935 field_31037 = new class_1935("light");
	public static final class_1935 field_10446 = new class_1935("white_wool");
	public static final class_1935 field_10095 = new class_1935("orange_wool");
	public static final class_1935 field_10215 = new class_1935("magenta_wool");
	public static final class_1935 field_10294 = new class_1935("light_blue_wool");
	public static final class_1935 field_10490 = new class_1935("yellow_wool");
	public static final class_1935 field_10028 = new class_1935("lime_wool");
	public static final class_1935 field_10459 = new class_1935("pink_wool");
	public static final class_1935 field_10423 = new class_1935("gray_wool");
	public static final class_1935 field_10222 = new class_1935("light_gray_wool");
	public static final class_1935 field_10619 = new class_1935("cyan_wool");
	public static final class_1935 field_10259 = new class_1935("purple_wool");
	public static final class_1935 field_10514 = new class_1935("blue_wool");
	public static final class_1935 field_10113 = new class_1935("brown_wool");
	public static final class_1935 field_10170 = new class_1935("green_wool");
	public static final class_1935 field_10314 = new class_1935("red_wool");
	public static final class_1935 field_10146 = new class_1935("black_wool");
}
