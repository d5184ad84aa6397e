/*
 * Registers a bare "command" command that forwards the source's entity, which can be null for the
 * console, to CommandprocedureProcedure.
 */
package bratarex.command;

import bratarex.procedures.CommandprocedureProcedure;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class CommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 buildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("command").executes(arguments -> {
			CommandprocedureProcedure.execute(arguments.getSource().method_9228());
			// The result is 0 regardless of what the procedure did.
			return 0;
		}));
	}
}
