/*
 * Defines a superheated steel axe with an inline tool material: durability 1641, mining speed 9,
 * attack damage 5, mining level 3 and enchantability 14. It is repaired with the mod's superheated
 * steel item and listed in the tools creative tab. Hitting a living entity runs the base hit
 * handling first, then passes the struck entity to
 * SuperheatedSteelLivingEntityIsHitWithToolProcedure. Every stack is drawn with the enchantment
 * glint.
 */
package net.dorvilia.createdplus.item;

import java.util.List;

import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.dorvilia.createdplus.procedures.SuperheatedSteelLivingEntityIsHitWithToolProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SuperheatedSteelAxeItem extends class_1743 {
	public SuperheatedSteelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1641;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Reads CreateDPlusModItems.SUPERHEATED_STEEL when this method is called, and only
				// that item repairs the axe.
				return class_1856.method_8101(new class_1799(CreateDPlusModItems.SUPERHEATED_STEEL));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base result is saved first so the value returned to the caller stays the base
		// class's own, whatever the procedure does.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Runs after the base class's hit handling, which wears the stack. Only the struck entity
		// is passed on, never the attacker.
		SuperheatedSteelLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every stack, so the axe always shows the enchantment glint even when it has
	 * no enchantments. The method is marked client-only because only rendering asks for it.
	 */
	@Environment(EnvType.CLIENT) @Override public boolean method_7886(class_1799 itemstack){return true;}
}
