/*
 * Applies class_1294.field_5925 via method_6092 to a class_1309 entity whose world's method_8608
 * returns false, with arguments 999999999 and 99 and two false flags; nothing is sent to chat.
 */
package bratarex.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NightvisionprocedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5925, 999999999, 99, false, false));
	}
}
