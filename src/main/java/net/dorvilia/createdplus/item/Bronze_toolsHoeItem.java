/*
 * Defines a bronze hoe with an inline tool material: durability 250, mining speed 6, attack damage
 * 0, mining level 2 and enchantability 25. It is repaired with the mod's bronze item and listed in
 * the tools creative tab.
 */
package net.dorvilia.createdplus.item;

import java.util.List;

import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Bronze_toolsHoeItem extends class_1794 {
	public Bronze_toolsHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				// The ingredient wraps a single stack of the bronze item, so only that exact item
				// repairs the hoe, and the value is looked up at call time.
				return class_1856.method_8101(new class_1799(CreateDPlusModItems.BRONZE));
			}
		}, 0, -3f, new class_1792.class_1793());
		// The item joins the tools tab only when that tab rebuilds its entries, after this
		// listener is registered.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
