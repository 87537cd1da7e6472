/*
 * Builds a class_1829 tool with 3 and -2.4f and the same anonymous class_1832 numbers as the other
 * treated tools. Unlike them, it joins the field_40202 tab, which StartTest expects to hold
 * exactly the mod's class_1829 items.
 */
package net.dorvilia.createdplus.item;

import java.util.List;

import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class TreatedSwordItem extends class_1829 {
	public TreatedSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CreateDPlusModItems.TREATED_STEEL));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Because this class extends class_1829, StartTest's filter for the field_41060 tab leaves
		// it out, so that tab must not list it as well.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
