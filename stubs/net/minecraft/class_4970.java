// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Always 15 here; Minecraft gives less unless the state is an opaque full cube.
		return 15;
	}

	/**
	 * The stand-in has no loot tables, so nothing drops here.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public boolean requiresTool;
		public class_2498 sounds;
		public float hardness, resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_4973 postProcess = (state, world, pos) -> false;
		public class_4973 emissiveLighting = (state, world, pos) -> false;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			emissiveLighting = predicate;
			return this;
		}
	}
}
