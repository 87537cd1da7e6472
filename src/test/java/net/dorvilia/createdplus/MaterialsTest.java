/*
 * Checks materials after Launcher.start. One tool of each tier must be repaired by its tier's
 * material and not by TIN_INGOT. Nine metal blocks must each drop a single stack of their own
 * item.
 */
package net.dorvilia.createdplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void eachTierIsRepairedByItsOwnMaterialOnly() {
		// stands in for the brass ingot of the other mod that the brassingot tag names
		class_1792 brassIngot = class_2378.method_10230(class_7923.field_41178, new class_2960("create:brass_ingot"), new class_1792(new class_1792.class_1793()));
		// One tool stands for each of the five tiers. Map.of gives no iteration order, which does
		// not matter here because each pair is checked on its own.
		Map<class_1792, class_1792> materials = Map.of(CreateDPlusModItems.COPPER_SHOVEL, class_1802.field_27022, CreateDPlusModItems.BRONZE_TOOLS_AXE, CreateDPlusModItems.BRONZE,
				CreateDPlusModItems.BRASS_PICKAXE, brassIngot, CreateDPlusModItems.TREATED_HOE, CreateDPlusModItems.TREATED_STEEL,
				CreateDPlusModItems.SUPERHEATED_STEEL_SWORD, CreateDPlusModItems.SUPERHEATED_STEEL);
		materials.forEach((tool, material) -> {
			// The cast requires every key to be a class_1831. method_8022 gives its class_1832,
			// and the test checks that material's method_8023 ingredient.
			class_1856 repair = ((class_1831) tool).method_8022().method_8023();
			assertTrue(repair.method_8093(new class_1799(material)), tool + " is repaired by its material");
			// TIN_INGOT serves as a material that no tier's ingredient may accept.
			assertFalse(repair.method_8093(new class_1799(CreateDPlusModItems.TIN_INGOT)));
		});
	}

	@Test
	void metalBlocksDropOneOfThemselves() {
		for (class_2248 block : List.of(CreateDPlusModBlocks.TIN_BLOCK, CreateDPlusModBlocks.CARVED_TIN_BLOCK, CreateDPlusModBlocks.BRONZE_BLOCK, CreateDPlusModBlocks.BRONZE_BLOCKK,
				CreateDPlusModBlocks.CARVED_BRONZE_PLATE, CreateDPlusModBlocks.TREATED_STEEL_BLOCK, CreateDPlusModBlocks.TREATED_STEEL_BLOCKK,
				CreateDPlusModBlocks.CARVED_TREATED_STEEL_PLATE, CreateDPlusModBlocks.SUPERHEATED_STEEL_BLOCK)) {
			// Drops are built from a bare class_8567.class_8568 on a fresh class_3218, with no
			// tool or player. They must come to exactly one stack, of count 1, holding the block's
			// own item.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568(new class_3218()));
			assertEquals(1, drops.size());
			assertSame(block.method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}
}
