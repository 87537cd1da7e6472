/*
 * Holds one static field per block type and fills all thirteen in load, passing each new instance
 * through register and storing the value the registry call returns. clientLoad then runs every
 * block class's clientInit in the same order. The fields are null until load runs, and the
 * clientInit methods read them, so clientLoad must come after load, which Fabric ensures by
 * running common initializers before client ones.
 */
package net.dorvilia.createdplus.init;

import net.dorvilia.createdplus.CreateDPlusMod;
import net.dorvilia.createdplus.block.BronzeBlockBlock;
import net.dorvilia.createdplus.block.BronzeBlockkBlock;
import net.dorvilia.createdplus.block.CarvedBronzePlateBlock;
import net.dorvilia.createdplus.block.CarvedSuperheatedSteelPlateBlock;
import net.dorvilia.createdplus.block.CarvedTinBlockBlock;
import net.dorvilia.createdplus.block.CarvedTreatedSteelPlateBlock;
import net.dorvilia.createdplus.block.DeepslateTinOreBlock;
import net.dorvilia.createdplus.block.SuperheatedSteelBlockBlock;
import net.dorvilia.createdplus.block.SuperheatedSteelPlateBlock;
import net.dorvilia.createdplus.block.TinBlockBlock;
import net.dorvilia.createdplus.block.TinOreBlockBlock;
import net.dorvilia.createdplus.block.TreatedSteelBlockBlock;
import net.dorvilia.createdplus.block.TreatedSteelBlockkBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateDPlusModBlocks {
	/**
	 * Every field here stays null until load has run.
	 */
	public static class_2248 DEEPSLATE_TIN_ORE;
	public static class_2248 TIN_ORE_BLOCK;
	public static class_2248 TIN_BLOCK;
	public static class_2248 BRONZE_BLOCK;
	public static class_2248 TREATED_STEEL_BLOCK;
	public static class_2248 SUPERHEATED_STEEL_PLATE;
	public static class_2248 SUPERHEATED_STEEL_BLOCK;
	public static class_2248 CARVED_SUPERHEATED_STEEL_PLATE;
	public static class_2248 CARVED_TREATED_STEEL_PLATE;
	public static class_2248 TREATED_STEEL_BLOCKK;
	public static class_2248 CARVED_BRONZE_PLATE;
	public static class_2248 CARVED_TIN_BLOCK;
	public static class_2248 BRONZE_BLOCKK;

	public static void load() {
		DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", new DeepslateTinOreBlock());
		TIN_ORE_BLOCK = register("tin_ore_block", new TinOreBlockBlock());
		TIN_BLOCK = register("tin_block", new TinBlockBlock());
		BRONZE_BLOCK = register("bronze_block", new BronzeBlockBlock());
		TREATED_STEEL_BLOCK = register("treated_steel_block", new TreatedSteelBlockBlock());
		SUPERHEATED_STEEL_PLATE = register("superheated_steel_plate", new SuperheatedSteelPlateBlock());
		SUPERHEATED_STEEL_BLOCK = register("superheated_steel_block", new SuperheatedSteelBlockBlock());
		CARVED_SUPERHEATED_STEEL_PLATE = register("carved_superheated_steel_plate", new CarvedSuperheatedSteelPlateBlock());
		CARVED_TREATED_STEEL_PLATE = register("carved_treated_steel_plate", new CarvedTreatedSteelPlateBlock());
		TREATED_STEEL_BLOCKK = register("treated_steel_blockk", new TreatedSteelBlockkBlock());
		CARVED_BRONZE_PLATE = register("carved_bronze_plate", new CarvedBronzePlateBlock());
		CARVED_TIN_BLOCK = register("carved_tin_block", new CarvedTinBlockBlock());
		BRONZE_BLOCKK = register("bronze_blockk", new BronzeBlockkBlock());
	}

	/**
	 * Reached only through ClientInit, because the clientInit methods do client-only render-layer
	 * work.
	 */
	public static void clientLoad() {
		DeepslateTinOreBlock.clientInit();
		TinOreBlockBlock.clientInit();
		TinBlockBlock.clientInit();
		BronzeBlockBlock.clientInit();
		TreatedSteelBlockBlock.clientInit();
		SuperheatedSteelPlateBlock.clientInit();
		SuperheatedSteelBlockBlock.clientInit();
		CarvedSuperheatedSteelPlateBlock.clientInit();
		CarvedTreatedSteelPlateBlock.clientInit();
		TreatedSteelBlockkBlock.clientInit();
		CarvedBronzePlateBlock.clientInit();
		CarvedTinBlockBlock.clientInit();
		BronzeBlockkBlock.clientInit();
	}

	/**
	 * Pairs MODID with the given name, for example create_d_plus with tin_block. It registers the
	 * block in class_7923.field_41175 and returns what method_10230 hands back, which load then
	 * stores.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(CreateDPlusMod.MODID, registryName), block);
	}
}
