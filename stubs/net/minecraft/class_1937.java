// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 extends class_1936 {
	/**
	 * Recorded for any world; Minecraft plays this only in a client world.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(x, y, z, sound));
	}
}
