// Stand-in for the Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public interface BiomeSelectionContext {
	boolean canGenerateIn(class_2960 dimension);
}
