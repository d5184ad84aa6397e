// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}
}
