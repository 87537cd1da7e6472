// Stand-in for Minecraft's ClientWorld: an added particle of a registered type is built through its
// factory and kept; tick() ticks the kept particles and drops the dead ones.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> liveParticles = new ArrayList<>();

	@Override
	public boolean method_8608() {
		return true;
	}

	@Override
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		super.method_8406(effect, x, y, z, vx, vy, vz);
		class_703 particle = ParticleFactoryRegistry.getInstance().createParticle(effect, this, x, y, z, vx, vy, vz);
		if (particle != null)
			liveParticles.add(particle);
	}

	public void tick() {
		liveParticles.forEach(class_703::method_3070);
		liveParticles.removeIf(particle -> particle.field_3843);
	}
}
