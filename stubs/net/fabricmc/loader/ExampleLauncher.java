// Stand-in for Fabric Loader and the game: loads the mod and prints what it set up.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class ExampleLauncher {
	public static JsonObject json(String path) throws Exception {
		var stream = ExampleLauncher.class.getResourceAsStream(path);
		if (stream == null) throw new IllegalStateException("Missing " + path);
		try (var reader = new InputStreamReader(stream, "UTF-8")) { return JsonParser.parseReader(reader).getAsJsonObject(); }
	}

	public static JsonObject data(String kind, Object id) throws Exception {
		return json("/data/" + id.toString().replace(":", "/" + kind + "/") + ".json");
	}

	/**
	 * Reads only the main and client lists and builds each class with its public no-argument
	 * constructor, while Fabric Loader also knows other entrypoint kinds and language adapters.
	 */
	public static List<Object> load() throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		List<Object> created = new ArrayList<>();
		for (String kind : List.of("main", "client")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
				created.add(entrypoint);
			}
		}
		return created;
	}

	public static List<class_2248> naturalBlocksTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.accept(entries));
		return entries.entries;
	}

	public static List<String> biomeAdditions() throws Exception {
		List<String> lines = new ArrayList<>();
		for (Field field : class_1972.class.getFields()) {
			class_5321<?> biome = (class_5321<?>) field.get(null);
			for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
				if (!addition.selector().test(biome)) continue;
				class_2960 id = addition.feature().id();
				String configured = data("worldgen/placed_feature", id).get("feature").getAsString();
				String placed = data("worldgen/configured_feature", configured).toString().replaceAll(".*\"Name\":\"([^\"]+)\".*", "$1");
				lines.add(biome.id() + ": " + id + " at " + addition.step() + " places " + placed);
			}
		}
		return lines;
	}

	public static class_2248 tickBlossom(long timeOfDay, boolean covered) {
		class_3218 world = new class_3218();
		world.timeOfDay = timeOfDay;
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 blossom = class_7923.field_41175.entries.get(class_2960.method_60655("blooms", "closed_moonlit_blossom")).method_9564();
		world.method_8501(pos, blossom);
		if (covered) world.method_8501(new class_2338(0, 70, 0), blossom);
		// Ticks this one position once on demand, whereas the game picks blocks to random-tick at
		// random.
		world.randomTick(pos);
		return world.states.get(pos).block();
	}

	static class_2960 id(class_2248 block) {
		return class_7923.field_41175.entries.entrySet().stream().filter(e -> e.getValue() == block).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet() + "\nitems: " + class_7923.field_41178.entries.keySet());
		JsonObject names = json("/assets/blooms/lang/en_us.json");
		naturalBlocksTab().stream().map(ExampleLauncher::id).forEach(id -> System.out.println("tab: " + id + " " + names.get("item.blooms." + id.path())));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(layer + ": " + id(block)));
		class_2362.CONTENT_TO_POTTED.forEach((flower, pot) -> System.out.println("pot: " + id(flower) + " -> " + id(pot)));
		biomeAdditions().forEach(line -> System.out.println("biome " + line));
		for (String time : args) {
			System.out.println("time " + time + ": open sky -> " + id(tickBlossom(Long.parseLong(time), false))
					+ ", block above -> " + id(tickBlossom(Long.parseLong(time), true)));
		}
	}
}
