// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
	/**
	 * Getters return fixed null or zero, unlike the game.
	 */
	public class_1937 method_37908() { return null; }
	public class_243 method_18798() { return null; }
	public class_243 method_5720() { return null; }
	public class_2338 method_24515() { return null; }
	public class_1297 method_5854() { return null; }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public void method_5773() {}
}
