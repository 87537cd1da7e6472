/*
 * Sets the hit entity on fire with a duration of 10; a null entity is skipped.
 */
package net.dorvilia.createdplus.procedures;

import net.minecraft.class_1297;

public class SuperheatedSteelLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(10);
	}
}
