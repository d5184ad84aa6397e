/*
 * Registers a bare "survival" command that gives the source's entity, which may be null, to
 * SurvivalprocedureProcedure.
 */
package bratarex.command;

import bratarex.procedures.SurvivalprocedureProcedure;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class SurvivalCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 buildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("survival").executes(arguments -> {
			SurvivalprocedureProcedure.execute(arguments.getSource().method_9228());
			// The result is 0 whether or not the mode changed.
			return 0;
		}));
	}
}
