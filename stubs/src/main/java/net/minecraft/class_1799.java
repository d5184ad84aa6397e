// Stand-in for Minecraft's ItemStack (class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
	public final class_1935 item;
	public int count = 1;

	public class_1799(class_1935 item) {
		this.item = item;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		return copy;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return item.id() + " x" + count;
	}
}
