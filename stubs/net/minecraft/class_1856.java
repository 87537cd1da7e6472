// Stand-in for Minecraft's Ingredient: given stacks, or an item tag read from data/<namespace>/tags/items/.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;

public class class_1856 {
	private final Predicate<class_1799> matcher;

	private class_1856(Predicate<class_1799> matcher) {
		this.matcher = matcher;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stack -> Arrays.stream(stacks).anyMatch(s -> s.method_7909() == stack.method_7909()));
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		List<class_2960> ids = new ArrayList<>();
		// Reads the tag file once, here; unlike Minecraft, entries naming other tags are not
		// expanded.
		JsonObject json = Launcher.readJson("data/" + tag.id().method_12836() + "/tags/items/" + tag.id().method_12832() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				ids.add(new class_2960(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString()));
		return new class_1856(stack -> ids.contains(class_7923.field_41178.method_10221(stack.method_7909())));
	}

	public boolean method_8093(class_1799 stack) {
		return stack != null && matcher.test(stack);
	}
}
