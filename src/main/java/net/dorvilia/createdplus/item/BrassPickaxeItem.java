/*
 * Builds a pickaxe on an inline brass tier and lists each constructed instance in the tools tab.
 */
package net.dorvilia.createdplus.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class BrassPickaxeItem extends class_1810 {
	public BrassPickaxeItem() {
		// The tier gives 400 uses, mining speed 4, damage 2, mining level 0 and enchantability 2;
		// the 1 damage below adds to the tier's 2 for 3, and the -2.8f speed takes the player's
		// base 4 down to 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 400;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			// Repairs with any item in the create_d_plus:brassingot item tag.
			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("create_d_plus:brassingot")));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// Each instance registers its own listener, so two instances give two entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds no tooltip lines of its own.
		super.method_7851(itemstack, world, list, flag);
	}
}
