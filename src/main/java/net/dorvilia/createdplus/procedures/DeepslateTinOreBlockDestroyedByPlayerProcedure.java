/*
 * Spawns the drop for a broken deepslate tin ore as an item entity at the given coordinates. The
 * drop is the ore block itself when the entity's main hand item has the enchantment level checked
 * below, and the raw tin ore item otherwise; a null entity drops nothing.
 */
package net.dorvilia.createdplus.procedures;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class DeepslateTinOreBlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Silk touch drops the ore block itself, otherwise the raw ore item
		if (class_1890.method_8225(class_1893.field_9099, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 1) {
			// Item entities are only spawned on a class_3218 world, so any other world type drops
			// nothing.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CreateDPlusModBlocks.DEEPSLATE_TIN_ORE));

				// Short pickup delay of 10 ticks before the item can be collected.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CreateDPlusModItems.TIN_ORE));

				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
