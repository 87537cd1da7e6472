/*
 * Common entry point: onInitialize logs once and then calls each init class's load in a fixed
 * order, starting with particle types and ending with brewing recipes.
 */
package net.dorvilia.createdplus;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.dorvilia.createdplus.init.CreateDPlusModBrewingRecipes;
import net.dorvilia.createdplus.init.CreateDPlusModFeatures;
import net.dorvilia.createdplus.init.CreateDPlusModItems;
import net.dorvilia.createdplus.init.CreateDPlusModParticleTypes;
import net.dorvilia.createdplus.init.CreateDPlusModProcedures;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateDPlusMod implements ModInitializer {
   public static final Logger LOGGER = LogManager.getLogger();
   /**
    * Namespace for every block, item, particle and feature id registered in this mod; changing it
    * renames all of them.
    */
   public static final String MODID = "create_d_plus";

   @Override
   public void onInitialize() {
      LOGGER.info("Initializing CreateDPlusMod");
      
      CreateDPlusModParticleTypes.load();
      
	  // Blocks load before items because the CreateDPlusModBlocks fields stay null until their
	  // load assigns them, so any item setup that reads those fields has to run after this call.
	  CreateDPlusModBlocks.load();
	  CreateDPlusModItems.load();

      CreateDPlusModFeatures.load();

      CreateDPlusModProcedures.load();

      CreateDPlusModBrewingRecipes.load();
   }
}
