/*
 * Puts a class_3222 entity into spectator mode through method_7336, then tells a class_1657 entity
 * in chat when its world's method_8608 returns false; a null entity changes nothing.
 */
package bratarex.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SpectatorprocedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player)
			player.method_7336(class_1934.field_9219);
		if (entity instanceof class_1657 player && !player.method_37908().method_8608())
			player.method_7353(class_2561.method_43470("Gamemode set to §9spectator"), false);
	}

}
