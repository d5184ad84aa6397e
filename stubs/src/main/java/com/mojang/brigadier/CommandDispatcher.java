// Stand-in for Brigadier's CommandDispatcher: follows the words of a line through the registered tree.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> root = new ArrayList<>();

	/**
	 * Prepends the node and returns nothing in this stub; Brigadier's register merges the node
	 * into a root child of the same name and returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		root.add(0, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = root;
		Command<S> command = null;
		for (String word : input.split(" ")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children)
				if (child.accept(word, arguments)) {
					next = child;
					break;
				}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			children = next.children;
			command = next.command;
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}
}
