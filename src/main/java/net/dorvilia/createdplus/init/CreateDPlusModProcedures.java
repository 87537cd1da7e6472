/*
 * Instantiates six procedure classes in turn and keeps none of the instances, so any lasting
 * effect of load can only come from work done inside each constructor. Calling load more than once
 * creates a new set of objects each time and repeats whatever those constructors do.
 */
package net.dorvilia.createdplus.init;

import net.dorvilia.createdplus.procedures.BronzedActiveTickConditionProcedure;
import net.dorvilia.createdplus.procedures.DeepslateTinOreBlockDestroyedByPlayerProcedure;
import net.dorvilia.createdplus.procedures.SuperheatedSteelHoeRightclickedOnBlockProcedure;
import net.dorvilia.createdplus.procedures.SuperheatedSteelLivingEntityIsHitWithToolProcedure;
import net.dorvilia.createdplus.procedures.SuperheatedSteelPlateEntityWalksOnTheBlockProcedure;
import net.dorvilia.createdplus.procedures.TinOreBlockDestroyedByPlayerProcedure;

public class CreateDPlusModProcedures {
	public static void load() {
		new BronzedActiveTickConditionProcedure();
		new SuperheatedSteelLivingEntityIsHitWithToolProcedure();
		new SuperheatedSteelHoeRightclickedOnBlockProcedure();
		new DeepslateTinOreBlockDestroyedByPlayerProcedure();
		new TinOreBlockDestroyedByPlayerProcedure();
		new SuperheatedSteelPlateEntityWalksOnTheBlockProcedure();
	}
}
