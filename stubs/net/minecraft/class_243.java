// Stand-in for the game's Vec3d.
package net.minecraft;

public class class_243 {
	/**
	 * Always 0 here; the game computes it from both vectors.
	 */
	public double method_1026(class_243 vec) { return 0; }
}
