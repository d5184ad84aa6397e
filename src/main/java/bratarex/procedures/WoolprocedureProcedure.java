/*
 * Gives a player one wool block whose color is picked by the command's "Color" string argument,
 * then echoes that argument back in a chat message. Sixteen else-if branches compare the argument
 * against fixed color names. The first match builds a one-count stack of the class_2246 block
 * paired with that name and hands it to method_7270. A null entity, or a color that matches no
 * branch, gives nothing and sends nothing.
 */
package bratarex.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class WoolprocedureProcedure {
	public static boolean eventResult = true;

	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		// A null entity returns here, before the Color argument is read at all.
		if (entity == null)
			return;
		// Each test calls getString again instead of keeping the value, so later colors cost more
		// lookups: "black" is compared sixteen times before it matches. The key "Color" is
		// case-sensitive, and getString throws IllegalArgumentException when the context holds no
		// argument of that name.
		if (StringArgumentType.getString(arguments, "Color").equals("white")) {
			// Every branch repeats these steps: build a stack of its block constant, pass it
			// through method_7972, set its count to 1, then give it via method_7270.
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10446).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			// The message repeats the raw argument, so "white" yields "Yout got white wool". It is
			// sent only when method_8608 on the player's world returns false, while the item above
			// is given either way.
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("orange")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10095).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("magenta")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10215).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("light_blue")) {
			// For example, "light_blue" fails the white, orange and magenta tests and matches
			// here. It gives one class_2246.field_10294 stack and sends "Yout got light_blue
			// wool", keeping the underscore because the text is echoed unchanged.
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10294).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("yellow")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10490).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("lime")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10028).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("pink")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10459).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("gray")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10423).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("light_gray")) {
			// "gray" and "light_gray" are separate whole-string tests, so "gray" is taken by the
			// earlier branch and never reaches this one.
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10222).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("cyan")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10619).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("purple")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10259).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("blue")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10514).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("brown")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10113).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("green")) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10170).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("red")) {
			if (entity instanceof class_1657 player) {
				// For "red" this branch gives one class_2246.field_10314 stack and sends "Yout got
				// red wool", just like every other color.
				class_1799 stack = new class_1799(class_2246.field_10314).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		} else if (StringArgumentType.getString(arguments, "Color").equals("black")) {
			// "black" is the last test. Any string that gets past it, such as "Black" or "grey",
			// leaves the chain with no item and no message.
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(class_2246.field_10146).method_7972();
				stack.method_7939(1);
				player.method_7270(stack);
			}
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("Yout got " + StringArgumentType.getString(arguments, "Color") + " wool"), false);
		}
	}
}
