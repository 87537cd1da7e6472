// Stand-in for Minecraft's OreFeatureConfig: the vein size and which block each ore replaces; its
// CODEC reads them from JSON and fails on a block that is not registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3124(int size, List<Target> targets) {
	public record Target(class_2248 replaced, class_2248 ore) {
	}

	public static final Function<JsonObject, class_3124> field_24896 = json -> {
		List<Target> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			targets.add(new Target(block(target.getAsJsonObject("target").get("block").getAsString()),
					block(target.getAsJsonObject("state").get("Name").getAsString())));
		}
		return new class_3124(json.get("size").getAsInt(), targets);
	};

	private static class_2248 block(String id) {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(id));
		if (block == null)
			throw new IllegalStateException("Unknown block: " + id);
		return block;
	}
}
