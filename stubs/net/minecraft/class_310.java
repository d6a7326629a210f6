// Stand-in for the game's MinecraftClient.
package net.minecraft;

public class class_310 {
	public class_315 field_1690;

	/**
	 * Returns null here; the game returns the running client.
	 */
	public static class_310 method_1551() { return null; }

	public void method_1514() {}
}
