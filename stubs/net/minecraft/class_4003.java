// Stand-in for Minecraft's SpriteBillboardParticle (with BillboardParticle's scale).
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/**
	 * Fixed at 0.1; Minecraft randomizes the starting scale.
	 */
	public float field_17867 = 0.1f;
	public class_1058 sprite;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18141(class_1058 sprite) {
		this.sprite = sprite;
	}

	public void method_18142(class_4002 spriteProvider) {
		if (!field_3843)
			method_18141(spriteProvider.method_18138(field_3866, field_3847));
	}
}
