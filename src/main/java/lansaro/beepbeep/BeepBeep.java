/*
 * Common initializer for the mod. It registers the sounds through ModSounds first, so they exist
 * before anything plays them, then logs a startup message under MOD_ID.
 */
package lansaro.beepbeep;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lansaro.beepbeep.sound.ModSounds;

public class BeepBeep implements ModInitializer {
	public static final String MOD_ID = "beepbeep";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModSounds.registerSounds();
		LOGGER.info("BeepBeep mod initialized!");
	}
}
