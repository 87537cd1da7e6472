// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9099 = class_2378.method_10230(class_7923.ENCHANTMENT, new class_2960("silk_touch"), new class_1887());
}
