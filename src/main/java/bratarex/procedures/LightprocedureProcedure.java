/*
 * Gives a class_1657 entity one light block and confirms it in chat; null input does nothing.
 */
package bratarex.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class LightprocedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player) {
			// The stack is built from class_2246.field_31037, passed through method_7972 and set
			// to a count of 1 before method_7270 receives it.
			class_1799 stack = new class_1799(class_2246.field_31037).method_7972();
			stack.method_7939(1);
			player.method_7270(stack);
		}
		if (entity instanceof class_1657 player && !player.method_37908().method_8608())
			player.method_7353(class_2561.method_43470("You got light block"), false);
	}
}
