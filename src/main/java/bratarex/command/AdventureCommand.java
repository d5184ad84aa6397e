/*
 * Registers a bare "adventure" command that hands the running entity to
 * AdventureprocedureProcedure; that entity is null when the console runs it.
 */
package bratarex.command;

import bratarex.procedures.AdventureprocedureProcedure;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class AdventureCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 buildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("adventure").executes(arguments -> {
			AdventureprocedureProcedure.execute(arguments.getSource().method_9228());
			// Brigadier takes this int as the command's result, and it is 0 whatever the procedure
			// did.
			return 0;
		}));
	}
}
