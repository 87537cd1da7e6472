/*
 * Defines a block type whose method_9591 runs the superclass handling and then passes the world
 * and entity to SuperheatedSteelPlateEntityWalksOnTheBlockProcedure. Its settings come from the
 * static PROPERTIES chain, method_9560 falls back to a stack of the block itself, and clientInit
 * links the registered instance to a render layer.
 */
package net.dorvilia.createdplus.block;

import java.util.Collections;
import java.util.List;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.dorvilia.createdplus.procedures.SuperheatedSteelPlateEntityWalksOnTheBlockProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class CarvedSuperheatedSteelPlateBlock extends class_2248 {
	/**
	 * Identical to the chains in the two other superheated steel blocks: method_9631 gives 4 for
	 * every state, and both predicates accept any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_11533).method_9629(3F, 25F).method_9631(s -> 4).method_29292()
			.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	public CarvedSuperheatedSteelPlateBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty list from super is returned unchanged, and only an empty one is replaced,
		// for example [] becomes a single stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		SuperheatedSteelPlateEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads CARVED_SUPERHEATED_STEEL_PLATE, which is null until CreateDPlusModBlocks.load has
		// run, so this must be called only after registration.
		BlockRenderLayerMap.INSTANCE.putBlock(CreateDPlusModBlocks.CARVED_SUPERHEATED_STEEL_PLATE,
				class_1921.method_23577());
	}
}
