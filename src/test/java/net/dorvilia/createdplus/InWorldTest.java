/*
 * Drives mod blocks, tools and the bronzed tick procedure against freshly built class_3218 and
 * class_638 worlds after Launcher.start. It covers ore drops on server and client worlds, in_fire
 * damage from superheated steel blocks and tools, and the superheated hoe's block conversion. It
 * also covers the delayed particle and sound that the procedure schedules through END_SERVER_TICK.
 */
package net.dorvilia.createdplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.dorvilia.createdplus.init.CreateDPlusModParticleTypes;
import net.dorvilia.createdplus.procedures.BronzedActiveTickConditionProcedure;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InWorldTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void brokenTinOreDropsRawTinOrItselfWithSilkTouchAndNothingOnTheClient() {
		// The first break uses the player's default main hand, and the second holds
		// BRONZE_TOOLS_PICKAXE with field_9099 at level 1. Both breaks hit one world, so entities
		// holds the first drop and then the second.
		for (class_2248 ore : List.of(CreateDPlusModBlocks.TIN_ORE_BLOCK, CreateDPlusModBlocks.DEEPSLATE_TIN_ORE)) {
			class_3218 world = new class_3218();
			class_1657 player = new class_1657(world, 0, 0, 0);
			ore.method_9576(world, new class_2338(1, 2, 3), ore.method_9564(), player);
			player.mainHandStack = new class_1799(CreateDPlusModItems.BRONZE_TOOLS_PICKAXE);
			player.mainHandStack.method_7978(class_1893.field_9099, 1);
			ore.method_9576(world, new class_2338(1, 2, 3), ore.method_9564(), player);
			assertEquals(List.of(CreateDPlusModItems.TIN_ORE, ore.method_8389()), world.entities.stream().map(e -> ((class_1542) e).stack.method_7909()).toList());
			class_1542 drop = (class_1542) world.entities.get(0);
			// The first drop must sit exactly at the broken position, here (1, 2, 3), with a
			// pickup delay of 10.
			assertEquals(List.of(1.0, 2.0, 3.0, 10.0), List.of(drop.x, drop.y, drop.z, (double) drop.pickupDelay));
			class_638 client = new class_638();
			ore.method_9576(client, new class_2338(1, 2, 3), ore.method_9564(), new class_1657(client, 0, 0, 0));
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void superheatedSteelBurnsWhatStepsOnItOrIsHitWithItsTools() {
		for (class_2248 block : List.of(CreateDPlusModBlocks.SUPERHEATED_STEEL_PLATE, CreateDPlusModBlocks.CARVED_SUPERHEATED_STEEL_PLATE, CreateDPlusModBlocks.SUPERHEATED_STEEL_BLOCK)) {
			class_1657 walker = new class_1657(new class_3218(), 0, 1, 0);
			block.method_9591(walker.world, new class_2338(0, 0, 0), block.method_9564(), walker);
			assertEquals(19, walker.method_6032());
			assertEquals(new class_2960("in_fire"), walker.lastDamageSource.type().key().method_29177());
		}
		for (class_1792 tool : List.of(CreateDPlusModItems.SUPERHEATED_STEEL_AXE, CreateDPlusModItems.SUPERHEATED_STEEL_PICKAXE, CreateDPlusModItems.SUPERHEATED_STEEL_SWORD,
				CreateDPlusModItems.SUPERHEATED_STEEL_SHOVEL, CreateDPlusModItems.SUPERHEATED_STEEL_HOE)) {
			class_1657 target = new class_1657(new class_3218(), 0, 0, 0);
			class_1799 stack = new class_1799(tool);
			// The attacker is a second player one block away in x, on the target's world. After
			// the hit, method_20802 on the target must return 200.
			tool.method_7873(stack, target, new class_1657(target.world, 1, 0, 0));
			assertEquals(200, target.method_20802());
			assertTrue(tool.method_24358() && tool.method_7886(stack));
		}
	}

	@Test
	void superheatedHoeTurnsTheBlockToCoarseDirtOnlyWithGrassOrDirtInReach() {
		// The dirt at (13, 64, 10) lies three blocks along x from the clicked block and must not
		// count, so the first use leaves the clicked block as field_10124.
		class_2338 clicked = new class_2338(10, 64, 10);
		class_3218 world = new class_3218();
		world.method_8652(new class_2338(13, 64, 10), class_2246.field_10566.method_9564(), 3);
		CreateDPlusModItems.SUPERHEATED_STEEL_HOE.method_7884(new class_1838(world, clicked));
		assertSame(class_2246.field_10124, world.method_8320(clicked).method_26204());
		for (class_2248 near : List.of(class_2246.field_10219, class_2246.field_10566)) {
			// Each candidate goes at (-3, +2, +2) from the clicked block, a position that must
			// count. The clicked block is reset before each use so that each change is seen
			// afresh.
			world.method_8652(new class_2338(7, 66, 12), near.method_9564(), 3);
			world.method_8652(clicked, class_2246.field_10124.method_9564(), 3);
			CreateDPlusModItems.SUPERHEATED_STEEL_HOE.method_7884(new class_1838(world, clicked));
			assertSame(class_2246.field_10253, world.method_8320(clicked).method_26204());
		}
	}

	@Test
	void bronzedTickSparklesAfter60ServerTicksAndResonatesAfter360AndLeavesNoListenerBehind() throws Exception {
		class_3218 world = new class_3218();
		// Event keeps its listeners in a private field, which is read here by reflection to count
		// the END_SERVER_TICK listeners.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		int before = 0;
		MinecraftServer server = new MinecraftServer();
		for (int call = 1; call <= 2; call++) {
			BronzedActiveTickConditionProcedure.execute(world, 1.5, 70, 2.5);
			if (call == 1)
				before = ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
			for (int tick = 1; tick <= 400; tick++) {
				server.tick();
				// Counts carry across calls. In call 2, tick 59 expects 1 particle (from call 1)
				// and tick 60 expects 2; sounds follow the same rule at tick 360.
				assertEquals(call - 1 + (tick >= 60 ? 1 : 0), world.particles.size());
				assertEquals(call - 1 + (tick >= 360 ? 1 : 0), world.sounds.size());
			}
		}
		assertEquals(before, ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size());
		assertEquals(new class_1936.AddedParticle(CreateDPlusModParticleTypes.BRONZE_SPARKLE, 1.5, 70, 2.5, 0, 1, 0), world.particles.get(0));
		class_1936.PlayedSound sound = world.sounds.get(0);
		// The sound plays half a block above the given y, so 70 becomes 70.5, while x and z stay
		// 1.5 and 2.5.
		assertEquals(List.of(1.5, 70.5, 2.5, "minecraft:block.amethyst_block.resonate"), List.of(sound.x(), sound.y(), sound.z(), sound.sound().id().toString()));
	}
}
