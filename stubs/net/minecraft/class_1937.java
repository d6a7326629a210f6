// Stand-in for the game's World.
package net.minecraft;

public abstract class class_1937 {
	public boolean field_9236;

	/**
	 * Both sound calls are empty here, unlike the game.
	 */
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {}
}
