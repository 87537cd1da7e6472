/*
 * Defines a block using the shared PROPERTIES settings that drops a single stack of itself only
 * when the inherited drops are empty, and on the client puts TREATED_STEEL_BLOCKK in
 * BlockRenderLayerMap.
 */
package net.dorvilia.createdplus.block;

import java.util.Collections;
import java.util.List;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TreatedSteelBlockkBlock extends class_2248 {
	/**
	 * Static and not final, so every constructor call reads the field's current value.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_11533).method_9629(3F, 25F);

	public TreatedSteelBlockkBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// For example, one inherited stack returns that list as is, while no inherited stacks give
		// one new stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// TREATED_STEEL_BLOCKK is read at call time, so run this only after CreateDPlusModBlocks
		// assigns it.
		BlockRenderLayerMap.INSTANCE.putBlock(CreateDPlusModBlocks.TREATED_STEEL_BLOCKK, class_1921.method_23577());
	}
}
