/*
 * Checks client behavior once Launcher.start has run the entrypoints. A spawned sparkle particle
 * must pass through its sprite frames in a fixed order and die within eight or nine ticks. Each
 * create_d_plus block must be put on the solid render layer.
 */
package net.dorvilia.createdplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.dorvilia.createdplus.client.particle.BronzeSparkleParticle;
import net.dorvilia.createdplus.init.CreateDPlusModParticleTypes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void bronzeSparkleCyclesItsFramesAndDiesAfterEightOrNineTicks() {
		class_638 world = new class_638();
		world.method_8406(CreateDPlusModParticleTypes.BRONZE_SPARKLE, 0, 64, 0, 0, 0.1, 0);
		BronzeSparkleParticle particle = (BronzeSparkleParticle) world.liveParticles.get(0);
		List<String> frames = new ArrayList<>();
		// One frame is recorded before each tick, the spawn frame included. A particle that lives
		// 8 ticks therefore yields 9 names, and one that lives 9 ticks yields 10.
		while (!particle.field_3843) {
			frames.add(particle.sprite.id().method_12832());
			world.tick();
		}
		assertTrue(frames.size() == 9 || frames.size() == 10, "ticks alive: " + (frames.size() - 1));
		List<String> expected = List.of(0, 1, 1, 2, 2, 2, 3, 3, 3, 1).stream().map(i -> "bronze_sparkle_" + i).toList();
		// subList cuts the ten expected names down to the count seen, so a 9-frame run must match
		// the first nine.
		assertEquals(expected.subList(0, frames.size()), frames);
		assertTrue(world.liveParticles.isEmpty());
	}

	@Test
	void everyBlockHasItsRenderLayer() {
		List<class_2248> blocks = class_7923.field_41175.entries.entrySet().stream()
				.filter(e -> e.getKey().method_12836().equals("create_d_plus")).map(e -> e.getValue()).toList();
		assertEquals(13, blocks.size());
		for (class_2248 block : blocks)
			assertEquals("solid", BlockRenderLayerMap.INSTANCE.layers.get(block).name());
	}
}
