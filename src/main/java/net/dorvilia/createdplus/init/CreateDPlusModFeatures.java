/*
 * Registers two ore features and attaches them to biomes. register first stores the feature object
 * in class_7923.field_41144 under MODID and the given name. It then asks Fabric's
 * BiomeModifications to add a feature, keyed by that same id in class_7924.field_41245, to each
 * biome the predicate accepts at the given step.
 */
package net.dorvilia.createdplus.init;

import java.util.function.Predicate;

import net.dorvilia.createdplus.CreateDPlusMod;
import net.dorvilia.createdplus.block.DeepslateTinOreBlock;
import net.dorvilia.createdplus.block.TinOreBlockBlock;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreateDPlusModFeatures {
	public static void load() {
		// Generators with predicates
		register("deepslate_tin_ore", new class_3122(class_3124.field_24896), DeepslateTinOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("tin_ore_block", new class_3122(class_3124.field_24896), TinOreBlockBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);

	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(CreateDPlusMod.MODID, registryName), feature);
		// The key is resolved by id in a different registry from the one written above, so the
		// name must also match an entry there.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245,
				new class_2960(CreateDPlusMod.MODID, registryName)));
	}

}
