// Stand-in for the game's GameOptions.
package net.minecraft;

public class class_315 {
	public class_304 field_1881;
}
