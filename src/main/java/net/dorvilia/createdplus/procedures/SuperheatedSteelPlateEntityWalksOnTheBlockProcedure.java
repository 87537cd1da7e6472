/*
 * Deals 1 damage per call to the entity walking on the plate. The damage source is built from a
 * damage type fetched from the world's registry manager; a null entity is skipped.
 */
package net.dorvilia.createdplus.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SuperheatedSteelPlateEntityWalksOnTheBlockProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42335)), 1);
	}
}
