// Stand-in for Minecraft's Entity: position and fire ticks.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public int fireTicks;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5639(int seconds) {
		// Fire protection does not shorten the duration here, unlike Minecraft.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
