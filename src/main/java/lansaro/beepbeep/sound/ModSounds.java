/*
 * Builds one sound event from a namespaced id and adds it to the sound event registry when
 * registerSounds runs; both steps share one id object, so the registry key matches the event's own
 * id.
 */
package lansaro.beepbeep.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import lansaro.beepbeep.BeepBeep;

public class ModSounds {
	private static final class_2960 BOAT_REVERSE_BEEP_ID = class_2960.method_60655(BeepBeep.MOD_ID, "boat_reverse_beep");
	public static final class_3414 BOAT_REVERSE_BEEP = class_3414.method_47908(BOAT_REVERSE_BEEP_ID);

	public static void registerSounds() {
		class_2378.method_10230(class_7923.field_41172, BOAT_REVERSE_BEEP_ID, BOAT_REVERSE_BEEP);
	}
}
