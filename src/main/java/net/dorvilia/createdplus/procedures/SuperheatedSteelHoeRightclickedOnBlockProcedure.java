/*
 * Looks for either of two block types in a cube around the position and, on a match, replaces the
 * block at the position itself with a fixed block state. Each of the two scans runs over 6×6×6 =
 * 216 positions. The offsets on each axis start at -3 and add 1 per step, so they cover -3 to +2.
 */
package net.dorvilia.createdplus.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SuperheatedSteelHoeRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		boolean found = false;
		double zOffset = 0;
		double yOffset = 0;
		double xOffset = 0;

		xOffset = -3;
		// Resetting found keeps this scan's result separate from any earlier one.
		found = false;
		// The loop does not stop early; found only records whether any position matched.
		for (int index0 = 0; index0 < 6; index0++) {
			yOffset = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				zOffset = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.method_8320(class_2338.method_49637(x + xOffset, y + yOffset, z + zOffset)).method_26204() == class_2246.field_10219) {
						found = true;
					}
					zOffset = zOffset + 1;
				}
				yOffset = yOffset + 1;
			}
			xOffset = xOffset + 1;
		}
		if (found) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10253.method_9564(), 3);
		}
		xOffset = -3;
		// The second scan repeats the first for another block type; if both match, the same state
		// is simply set twice.
		found = false;
		for (int index3 = 0; index3 < 6; index3++) {
			yOffset = -3;
			for (int index4 = 0; index4 < 6; index4++) {
				zOffset = -3;
				for (int index5 = 0; index5 < 6; index5++) {
					if (world.method_8320(class_2338.method_49637(x + xOffset, y + yOffset, z + zOffset)).method_26204() == class_2246.field_10566) {
						found = true;
					}
					zOffset = zOffset + 1;
				}
				yOffset = yOffset + 1;
			}
			xOffset = xOffset + 1;
		}
		if (found) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10253.method_9564(), 3);
		}
	}
}
