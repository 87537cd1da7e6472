/*
 * Defines an ore block whose method_9576 runs the inherited handling and then gives
 * TinOreBlockDestroyedByPlayerProcedure the world, the broken position as three ints and the
 * entity. Like the deepslate variant, it keeps the inherited method_9560 and exposes an overworld
 * biome selector and a client-only render layer hook.
 */
package net.dorvilia.createdplus.block;

import java.util.function.Predicate;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.dorvilia.createdplus.procedures.TinOreBlockDestroyedByPlayerProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TinOreBlockBlock extends class_2248 {
	/**
	 * Unlike the deepslate variant's field_29033 and (4.5F, 3F), this builder uses
	 * class_2498.field_11544 and method_9629(3F, 3F).
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_11544).method_9629(3F, 3F);
	/**
	 * Biomes the ore generates in; CreateDPlusModFeatures reads it when it registers the feature.
	 */
	public static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public TinOreBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Inherited handling runs first; the procedure then decides the drop at the block's
		// position.
		super.method_9576(world, pos, blockstate, entity);
		// Only the coordinates, world and entity reach the procedure; the blockstate argument is
		// dropped.
		TinOreBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads TIN_ORE_BLOCK when called, so it must come after CreateDPlusModBlocks assigns that
		// field.
		BlockRenderLayerMap.INSTANCE.putBlock(CreateDPlusModBlocks.TIN_ORE_BLOCK, class_1921.method_23577());
	}
}
