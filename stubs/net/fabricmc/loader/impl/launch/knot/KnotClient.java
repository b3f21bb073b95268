// Stand-in for Fabric Loader's client launcher: runs the mod's entrypoints, then prints what it registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class KnotClient {
	private static String modId;

	// Runs each main entrypoint, then each client one, once per JVM; returns the mod's id.
	public static synchronized String launch() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		// Reads one fabric.mod.json from the classpath and calls its entrypoints directly, whereas
		// Fabric Loader's Knot discovers mods and loads them through its own class loader.
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return modId = mod.get("id").getAsString();
	}

	/**
	 * Prints registrations instead of starting the game, unlike Fabric's KnotClient.main.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String id = launch();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41180, class_7923.field_41187, class_7923.field_44687))
			for (class_2960 key : registry.method_10235())
				if (key.method_12836().equals(id))
					System.out.println(registry + " " + key);
		for (class_2960 key : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(key);
			for (class_1799 stack : group.displayStacks())
				System.out.println("item_group " + key + " entry " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}
}
