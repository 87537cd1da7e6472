/*
 * Creates one particle type, BRONZE_SPARKLE, when the class is first loaded, and shares that
 * single instance between two setup steps. load registers it in class_7923.field_41180 as
 * MODID:bronze_sparkle, and clientLoad binds BronzeSparkleParticle::provider to it so the particle
 * can be built on the client.
 */
package net.dorvilia.createdplus.init;

import net.dorvilia.createdplus.CreateDPlusMod;
import net.dorvilia.createdplus.client.particle.BronzeSparkleParticle;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateDPlusModParticleTypes {
	public static final class_2400 BRONZE_SPARKLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(BRONZE_SPARKLE, BronzeSparkleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960(CreateDPlusMod.MODID, "bronze_sparkle"), BRONZE_SPARKLE);
	}
}
