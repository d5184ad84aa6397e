/*
 * Registers "woolgive <Color>" with Color as one unquoted word, and passes the context and the
 * entity to WoolprocedureProcedure; the context holds the word under the case-sensitive name
 * "Color".
 */
package bratarex.command;

import bratarex.procedures.WoolprocedureProcedure;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class WoolgiveCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 buildContext, class_2170.class_5364 environment) {
		// The literal has no executes of its own, so "woolgive" alone fails as a syntax error.
		dispatcher.register(class_2170.method_9247("woolgive").then(class_2170.method_9244("Color", StringArgumentType.word()).executes(arguments -> {
			WoolprocedureProcedure.execute(arguments, arguments.getSource().method_9228());
			return 0;
		})));
	}
}
