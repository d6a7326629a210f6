// Stand-in for Fabric Loader's start: runs the entrypoints in fabric.mod.json and lists the sound registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41172.entries().keySet().forEach(System.out::println);
	}

	public static void load() throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, unlike Fabric Loader, which runs them only on the
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	public static JsonObject json(String resource) throws Exception {
		try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(in).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
