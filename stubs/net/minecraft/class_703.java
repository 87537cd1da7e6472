// Stand-in for Minecraft's Particle: position, velocity, age and the plain part of its tick.
package net.minecraft;

public abstract class class_703 {
	public final class_638 world;
	public double x, y, z;
	public double field_3852, field_3869, field_3850;
	public int field_3866, field_3847;
	public boolean field_3843, field_3862;
	public float field_3844;
	public final class_5819 field_3840 = new class_5819();

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_3080(float width, float height) {
	}

	public abstract class_3999 method_18122();

	/**
	 * Ages the particle, kills it past its max age, else pulls it down by gravity and moves it.
	 */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
		field_3852 *= 0.98;
		field_3869 *= 0.98;
		field_3850 *= 0.98;
	}
}
