// Stand-in for the host (Minecraft 1.20.1 with the Fabric Loader): starts the mod from fabric.mod.json
// as Fabric does, builds the creative tabs, applies the biome modifications as a world loads, and
// prints what the mod registered.
package net.fabricmc.loader;

import static java.util.stream.Collectors.joining;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	/**
	 * The biomes of the stand-in world, each with the dimension it generates in.
	 */
	private static final String[][] BIOMES = { { "plains", "overworld" }, { "forest", "overworld" },
			{ "desert", "overworld" }, { "nether_wastes", "the_nether" } };

	/**
	 * A placed feature added to a biome, resolved through the data files to its feature and config.
	 */
	public record Placed(class_2893.class_2895 step, class_2960 key, class_3031<?> feature, Object config) {
	}

	public static final Map<class_2960, List<Placed>> BIOME_FEATURES = new LinkedHashMap<>();
	public static final Map<class_5321<class_1761>, List<class_1799>> TABS = new LinkedHashMap<>();
	private static boolean started;

	public static void main(String[] args) {
		start();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("particle types", class_7923.field_41180);
		print("features", class_7923.field_41144);
		TABS.forEach((tab, stacks) -> System.out.println("tab " + tab.method_29177() + ": "
				+ stacks.stream().map(s -> String.valueOf(class_7923.field_41178.method_10221(s.method_7909()))).collect(joining(" "))));
		BIOME_FEATURES.forEach((biome, placed) -> System.out.println("biome " + biome + ": " + (placed.isEmpty() ? "none" : "") + placed.stream()
				.map(p -> p.step() + " " + p.key() + " (" + targets(p.config()) + ")").collect(joining(", "))));
		ParticleFactoryRegistry.getInstance().pending.keySet()
				.forEach(type -> System.out.println("client: particle factory " + class_7923.field_41180.method_10221(type)));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out
				.println("client: render layer " + class_7923.field_41175.method_10221(block) + " " + layer.name()));
	}

	/**
	 * Runs once: the game's bootstrap, then every main and client entrypoint, then the tabs and the
	 * world's biomes.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Objects.requireNonNull(class_2246.field_10124);
		Objects.requireNonNull(class_1802.field_8255);
		Objects.requireNonNull(class_1893.field_9099);
		class_2960 resonate = new class_2960("block.amethyst_block.resonate");
		class_2378.method_10230(class_7923.field_41172, resonate, new class_3414(resonate));
		JsonObject entrypoints = Objects.requireNonNull(readJson("fabric.mod.json"), "no fabric.mod.json").getAsJsonObject("entrypoints");
		// Fabric runs client entrypoints only in a client environment. Here, main and client
		// entrypoints all run in one process, main first.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint.getAsString())).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();
		// Tab entries are gathered once, only for these four tabs, so a listener registered after
		// start never shows up; the game builds tab contents later, when they are needed.
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41060, class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			TABS.put(tab, entries.stacks);
		}
		// Additions are resolved once against four fixed biomes, so an addition made after start
		// reaches no biome. Fabric instead applies additions to each biome of a world as it loads.
		for (String[] biome : BIOMES) {
			List<Placed> placed = new ArrayList<>();
			for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
				if (addition.selector().test(dimension -> dimension.equals(new class_2960(biome[1]))))
					placed.add(resolve(addition.step(), addition.placedFeature().method_29177()));
			BIOME_FEATURES.put(new class_2960(biome[0]), placed);
		}
	}

	/**
	 * Reads a JSON file from the class path; null where there is none.
	 */
	public static JsonObject readJson(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static Placed resolve(class_2893.class_2895 step, class_2960 key) {
		JsonObject configured = worldgen("configured_feature", new class_2960(worldgen("placed_feature", key).get("feature").getAsString()));
		class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type: " + configured.get("type"));
		return new Placed(step, key, feature, feature.codec.apply(configured.getAsJsonObject("config")));
	}

	private static JsonObject worldgen(String kind, class_2960 id) {
		JsonObject json = readJson("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
		if (json == null)
			throw new IllegalStateException("Unknown " + kind + ": " + id);
		return json;
	}

	private static String targets(Object config) {
		return config instanceof class_3124 ore ? ore.targets().stream().map(t -> class_7923.field_41175.method_10221(t.ore())
				+ " replacing " + class_7923.field_41175.method_10221(t.replaced())).collect(joining(", ")) : String.valueOf(config);
	}

	private static void print(String what, class_2378<?> registry) {
		List<String> ids = registry.entries.keySet().stream().filter(id -> id.method_12836().equals("create_d_plus")).map(class_2960::method_12832).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(" ", ids));
	}
}
