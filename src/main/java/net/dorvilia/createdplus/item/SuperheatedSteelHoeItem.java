package net.dorvilia.createdplus.item;

import java.util.List;

import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.dorvilia.createdplus.procedures.SuperheatedSteelHoeRightclickedOnBlockProcedure;
import net.dorvilia.createdplus.procedures.SuperheatedSteelLivingEntityIsHitWithToolProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

/**
 * Fire-resistant tool of the superheated steel tier that runs an extra effect on every melee hit
 * and always renders with glint.
 */
public class SuperheatedSteelHoeItem extends class_1794 {
	public SuperheatedSteelHoeItem() {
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
				return class_1856.method_8101(new class_1799(CreateDPlusModItems.SUPERHEATED_STEEL));
			}
		}, 0, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The tool's own hit handling runs first; its result is returned unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		SuperheatedSteelLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The inherited handling runs first; the procedure then works on the clicked block and the
		// inherited result is returned.
		class_1269 retval = super.method_7884(context);
		class_2338 pos = context.method_8037();
		SuperheatedSteelHoeRightclickedOnBlockProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	/**
	 * Client-only, so server code must not call it; the shimmer shows even without enchantments.
	 */
	@Environment(EnvType.CLIENT) @Override public boolean method_7886(class_1799 itemstack){return true;}
}
