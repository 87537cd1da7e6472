/*
 * Empty hook: load does nothing, although onInitialize still calls it last.
 */
package net.dorvilia.createdplus.init;

public class CreateDPlusModBrewingRecipes {
	public static void load() {
	}
}
