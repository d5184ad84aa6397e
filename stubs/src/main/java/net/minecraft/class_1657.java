// Stand-in for Minecraft's PlayerEntity (class_1657): an inventory of stacks and the chat messages it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<class_1799> inventory = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7270(class_1799 stack) {
		inventory.add(stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message.string());
		System.out.println(message.string());
	}
}
