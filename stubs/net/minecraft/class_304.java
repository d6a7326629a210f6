// Stand-in for the game's KeyBinding.
package net.minecraft;

public class class_304 {
	/**
	 * Always false here; the game reports the key's state.
	 */
	public boolean method_1434() { return false; }
}
