/*
 * Turns the world's class_1928.field_19396 rule on or off from the command's "set" string
 * argument, then reports the new state to a player in chat.
 */
package bratarex.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class DaycyclecommandProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive. Any text other than "true" or "false", such as
		// "True", changes nothing and sends nothing, and getString throws IllegalArgumentException
		// if the context holds no argument named set.
		if (StringArgumentType.getString(arguments, "set").equals("true")) {
			// Only a class_3218 world has its rule written; for other worlds this step is skipped,
			// but the message below still goes out.
			if (world instanceof class_3218 serverWorld) {
				serverWorld.method_64395().method_20746(class_1928.field_19396).method_20758(true, world.method_8503());
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Day cycle running"), false);
		} else if (StringArgumentType.getString(arguments, "set").equals("false")) {
			if (world instanceof class_3218 serverWorld) {
				serverWorld.method_64395().method_20746(class_1928.field_19396).method_20758(false, world.method_8503());
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Day cycle paused"), false);
		}
	}
}
