// Stand-in for Minecraft's WorldAccess, holding a world's plain state: block states (air where none
// was set), spawned entities, added particles and played sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1936 implements class_1922 {
	public record AddedParticle(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
	}

	public record PlayedSound(double x, double y, double z, class_3414 sound) {
	}

	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final class_5455 registryManager = new class_5455();

	public abstract boolean method_8608();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and true comes back even for an unchanged state, where Minecraft gives
	 * false.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new AddedParticle(effect, x, y, z, vx, vy, vz));
	}

	/**
	 * Volume, pitch, category and the excluded player are dropped.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound));
	}

	public class_5455 method_30349() {
		return registryManager;
	}
}
