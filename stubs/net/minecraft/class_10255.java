// Stand-in for the game's AbstractBoatEntity.
package net.minecraft;

public abstract class class_10255 extends class_1297 {
	@Override
	public void method_5773() {}

	/**
	 * Always null here; the game returns the driving passenger.
	 */
	public class_1309 method_5642() { return null; }
}
