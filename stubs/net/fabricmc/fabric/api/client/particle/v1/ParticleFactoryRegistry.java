// Stand-in for the Fabric API's ParticleFactoryRegistry: keeps each pending factory and builds it, with
// the sprite set named by assets/<namespace>/particles/<name>.json, when its particle first spawns.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2396<?>, PendingParticleFactory<?>> pending = new LinkedHashMap<>();
	private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		pending.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_703 createParticle(T effect, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
		// In Fabric, pending factories become factories when the client's particle manager is set
		// up, not on the first spawn of each type.
		class_707<T> factory = (class_707<T>) factories.computeIfAbsent((class_2396<?>) effect, type -> {
			PendingParticleFactory<T> constructor = (PendingParticleFactory<T>) pending.get(type);
			return constructor == null ? null : constructor.create(spriteSet(class_7923.field_41180.method_10221(type)));
		});
		return factory == null ? null : factory.method_3090(effect, world, x, y, z, vx, vy, vz);
	}

	private static class_4002 spriteSet(class_2960 id) {
		List<class_1058> sprites = new ArrayList<>();
		JsonObject json = Launcher.readJson("assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json");
		if (json != null)
			for (JsonElement texture : json.getAsJsonArray("textures"))
				sprites.add(new class_1058(new class_2960(texture.getAsString())));
		return (age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge);
	}

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(class_4002 spriteProvider);
	}
}
