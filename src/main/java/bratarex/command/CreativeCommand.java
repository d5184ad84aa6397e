/*
 * Registers a bare "creative" command; its signature matches Fabric API's
 * CommandRegistrationCallback, and it passes the entity to CreativeprocedureProcedure.
 */
package bratarex.command;

import bratarex.procedures.CreativeprocedureProcedure;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class CreativeCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 buildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("creative").executes(arguments -> {
			CreativeprocedureProcedure.execute(arguments.getSource().method_9228());
			// Reports 0 as the command result in every case.
			return 0;
		}));
	}
}
