/*
 * Client-side start-up hook: when Fabric's client entry point fires, it sets up particle client
 * data first and then the blocks' client-only render settings.
 */
package net.dorvilia.createdplus;

import net.dorvilia.createdplus.init.CreateDPlusModBlocks;
import net.dorvilia.createdplus.init.CreateDPlusModParticleTypes;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CreateDPlusModParticleTypes.clientLoad();
		CreateDPlusModBlocks.clientLoad();
	}

}
