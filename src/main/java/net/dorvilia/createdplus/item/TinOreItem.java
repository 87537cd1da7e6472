/*
 * Defines an item with default settings that, once constructed, registers itself with the event
 * for the tab keyed by class_7706.field_41062. Its method_7851 override adds nothing and only
 * calls the superclass.
 */
package net.dorvilia.createdplus.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class TinOreItem extends class_1792 {
	public TinOreItem() {
		super(new class_1792.class_1793());
		// Listed in the ingredients tab; each new instance adds one more entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
