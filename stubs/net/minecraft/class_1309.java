// Stand-in for Minecraft's LivingEntity: health, the last damage taken and the main-hand stack.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1282 lastDamageSource;
	public class_1799 mainHandStack = class_1799.field_8037;

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public float method_6032() {
		return health;
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}
}
