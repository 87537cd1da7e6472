/*
 * Checks what Launcher.start leaves behind. Each public field of the block and item holders must
 * be registered under create_d_plus with its lowercased name, and each block must have one block
 * item. The creative tabs must list exactly the expected items in registry order, and the tin ores
 * must be placed in overworld biomes only.
 */
package net.dorvilia.createdplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void startRegistersEveryBlockAndItemUnderItsIdAndFillsTheTabs() throws Exception {
		// The counts are exact, so adding any public field to either holder changes them.
		assertRegistered(CreateDPlusModBlocks.class, class_7923.field_41175, 13);
		assertRegistered(CreateDPlusModItems.class, class_7923.field_41178, 44);
		List<class_1792> items = class_7923.field_41178.entries.entrySet().stream()
				.filter(e -> e.getKey().method_12836().equals("create_d_plus")).map(e -> e.getValue()).toList();
		List<class_1792> blockItems = items.stream().filter(i -> i instanceof class_1747).toList();
		assertEquals(13, blockItems.size());
		for (class_1792 item : blockItems)
			assertSame(class_7923.field_41175.method_10223(class_7923.field_41178.method_10221(item)), ((class_1747) item).method_7711());
		assertEquals(blockItems, tab(class_7706.field_40195));
		// assertEquals on lists also checks order, so each tab must list its items in the order
		// the registry holds them.
		assertEquals(items.stream().filter(i -> i instanceof class_1831 && !(i instanceof class_1829)).toList(), tab(class_7706.field_41060));
		assertEquals(items.stream().filter(i -> i instanceof class_1829).toList(), tab(class_7706.field_40202));
	}

	@Test
	void tinOresAreAddedToOverworldBiomesOnly() {
		List<Launcher.Placed> plains = Launcher.BIOME_FEATURES.get(new class_2960("plains"));
		// The features come in the order of the addFeature calls, deepslate first, because
		// Launcher walks ADDITIONS in order.
		assertEquals(List.of("create_d_plus:deepslate_tin_ore", "create_d_plus:tin_ore_block"), plains.stream().map(p -> p.key().toString()).toList());
		assertTrue(plains.stream().allMatch(p -> p.step() == class_2893.class_2895.field_13176));
		assertEquals(List.of(CreateDPlusModBlocks.DEEPSLATE_TIN_ORE, CreateDPlusModBlocks.TIN_ORE_BLOCK),
				plains.stream().map(p -> ((class_3124) p.config()).targets().get(0).ore()).toList());
		assertTrue(Launcher.BIOME_FEATURES.get(new class_2960("nether_wastes")).isEmpty());
	}

	private static void assertRegistered(Class<?> holder, class_2378<?> registry, int count) throws Exception {
		Field[] fields = holder.getFields();
		assertEquals(count, fields.length);
		// getFields returns only public fields, and get(null) needs them to be static. For
		// example, the field TIN_ORE_BLOCK must resolve to create_d_plus:tin_ore_block.
		for (Field field : fields)
			assertSame(field.get(null), registry.method_10223(new class_2960("create_d_plus", field.getName().toLowerCase())));
	}

	private static List<class_1792> tab(Object key) {
		// Only the four tabs built in Launcher.start have entries; any other key gives null here,
		// and the stream call then throws.
		return Launcher.TABS.get(key).stream().map(class_1799::method_7909).toList();
	}
}
