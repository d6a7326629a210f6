/*
 * Checks that running the entrypoints registers the beep under its namespaced id, that each listed
 * mixin class loads, and that each sound file named in sounds.json exists on the classpath.
 */
package lansaro.beepbeep;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import net.fabricmc.loader.Launch;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import lansaro.beepbeep.sound.ModSounds;

class BeepBeepTest {
	@Test
	void modInitRegistersTheBeep() throws Exception {
		Launch.load();
		// assertSame needs the very object held in ModSounds, so a separate, equal-looking event
		// under that key would fail.
		assertSame(ModSounds.BOAT_REVERSE_BEEP, class_7923.field_41172.entries().get("beepbeep:boat_reverse_beep"));
	}

	@Test
	void resourcesJoinUp() throws Exception {
		// Only the first mixin config listed in fabric.mod.json is checked.
		String config = Launch.json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString();
		JsonObject mixins = Launch.json("/" + config);
		for (String side : new String[] {"mixins", "client"})
			for (JsonElement mixin : mixins.getAsJsonArray(side))
				Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());

		for (Map.Entry<String, JsonElement> event : Launch.json("/assets/beepbeep/sounds.json").entrySet())
			for (JsonElement sound : event.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				// An id such as ns:name maps to /assets/ns/sounds/name.ogg; an id without a colon
				// throws here.
				String[] id = sound.getAsString().split(":");
				assertNotNull(getClass().getResource("/assets/" + id[0] + "/sounds/" + id[1] + ".ogg"), sound.getAsString());
			}
	}
}
