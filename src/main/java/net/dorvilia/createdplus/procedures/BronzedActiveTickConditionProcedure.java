package net.dorvilia.createdplus.procedures;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import net.dorvilia.createdplus.init.CreateDPlusModParticleTypes;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Each call starts two independent tick counters, so the sound always plays 300 server ticks after
 * the particle (about 15 seconds at the normal 20 ticks per second). One server tick listener steps
 * them all and drops each counter once it has fired.
 */
public class BronzedActiveTickConditionProcedure {
	private static final Queue<BooleanSupplier> DELAYS = new ConcurrentLinkedQueue<>();

	static {
		ServerTickEvents.END_SERVER_TICK.register(ms -> DELAYS.removeIf(BooleanSupplier::getAsBoolean));
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// Spawns a sparkle particle after 60 server ticks
		{
			var _obj = new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					DELAYS.add(() -> {
						// The counter belongs to this one object, so separate calls never share a
						// count.
						ticks++;
						if (ticks == 60) {
							world.method_8406(CreateDPlusModParticleTypes.BRONZE_SPARKLE, x, y, z, 0.0, 1.0, 0);

							// Returning true drops this counter, so the particle spawns only once.
							return true;
						}
						return false;
					});
				}
			};
			_obj.startDelay(world);
		}

		// Plays the resonate sound after 360 server ticks
		{
			var _obj = new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					DELAYS.add(() -> {
						ticks++;
						if (ticks == 360) {
							// Nothing plays unless world is a class_1937.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.resonate")),
											class_3419.field_15256, 1f, 1f);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.resonate")), class_3419.field_15256, 1f, 1f,
											false);
								}
							}

							return true;
						}
						return false;
					});
				}
			};
			_obj.startDelay(world);
		}
	}
}
