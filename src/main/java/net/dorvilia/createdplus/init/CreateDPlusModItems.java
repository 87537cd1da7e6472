/*
 * Creates the mod's items, registers them, and stores each in a public static field so other code
 * can reach it once load has run; before that, every field is null. load builds tool and material
 * items from their own classes and wraps blocks from CreateDPlusModBlocks in class_1747. Each item
 * passes through register, which files it in class_7923.field_41178 under the mod's namespace.
 * Each block-backed item also gets a listener on ItemGroupEvents, which adds it to the group
 * class_7706.field_40195 when that group's entries are assembled.
 */
package net.dorvilia.createdplus.init;

import net.dorvilia.createdplus.CreateDPlusMod;
import net.dorvilia.createdplus.item.BrassAxeItem;
import net.dorvilia.createdplus.item.BrassHoeItem;
import net.dorvilia.createdplus.item.BrassPickaxeItem;
import net.dorvilia.createdplus.item.BrassShovelItem;
import net.dorvilia.createdplus.item.BrassSwordItem;
import net.dorvilia.createdplus.item.BronzeItem;
import net.dorvilia.createdplus.item.Bronze_toolsAxeItem;
import net.dorvilia.createdplus.item.Bronze_toolsHoeItem;
import net.dorvilia.createdplus.item.Bronze_toolsPickaxeItem;
import net.dorvilia.createdplus.item.Bronze_toolsShovelItem;
import net.dorvilia.createdplus.item.Bronze_toolsSwordItem;
import net.dorvilia.createdplus.item.CopperAxeItem;
import net.dorvilia.createdplus.item.CopperHoeItem;
import net.dorvilia.createdplus.item.CopperPickaxeItem;
import net.dorvilia.createdplus.item.CopperShovelItem;
import net.dorvilia.createdplus.item.CopperSwordItem;
import net.dorvilia.createdplus.item.SiehgpawiuItem;
import net.dorvilia.createdplus.item.SuperheatedSteelAxeItem;
import net.dorvilia.createdplus.item.SuperheatedSteelHoeItem;
import net.dorvilia.createdplus.item.SuperheatedSteelItem;
import net.dorvilia.createdplus.item.SuperheatedSteelPickaxeItem;
import net.dorvilia.createdplus.item.SuperheatedSteelShovelItem;
import net.dorvilia.createdplus.item.SuperheatedSteelSwordItem;
import net.dorvilia.createdplus.item.TinIngotItem;
import net.dorvilia.createdplus.item.TinOreItem;
import net.dorvilia.createdplus.item.TreatedAxeItem;
import net.dorvilia.createdplus.item.TreatedHoeItem;
import net.dorvilia.createdplus.item.TreatedPickaxeItem;
import net.dorvilia.createdplus.item.TreatedShovelItem;
import net.dorvilia.createdplus.item.TreatedSteelItem;
import net.dorvilia.createdplus.item.TreatedSwordItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The fields are not final because load, not class initialization, fills them in, so reading one
 * before load returns null.
 */
public class CreateDPlusModItems {
	/**
	 * Each field holds whatever register returned for its entry, and it is assigned exactly once
	 * in load.
	 */
	public static class_1792 SIEHGPAWIU;
	public static class_1792 COPPER_SWORD;
	public static class_1792 BRASS_SWORD;
	public static class_1792 BRASS_HOE;
	public static class_1792 BRASS_PICKAXE;
	public static class_1792 BRASS_AXE;
	public static class_1792 BRASS_SHOVEL;
	public static class_1792 COPPER_AXE;
	public static class_1792 BRONZE;
	public static class_1792 BRONZE_TOOLS_PICKAXE;
	public static class_1792 BRONZE_TOOLS_AXE;
	public static class_1792 BRONZE_TOOLS_SWORD;
	public static class_1792 BRONZE_TOOLS_SHOVEL;
	public static class_1792 BRONZE_TOOLS_HOE;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 TREATED_STEEL;
	public static class_1792 SUPERHEATED_STEEL;
	public static class_1792 TREATED_PICKAXE;
	public static class_1792 TREATED_AXE;
	public static class_1792 TREATED_SWORD;
	public static class_1792 TREATED_SHOVEL;
	public static class_1792 TREATED_HOE;
	public static class_1792 SUPERHEATED_STEEL_PICKAXE;
	public static class_1792 SUPERHEATED_STEEL_AXE;
	public static class_1792 SUPERHEATED_STEEL_SWORD;
	public static class_1792 SUPERHEATED_STEEL_SHOVEL;
	public static class_1792 SUPERHEATED_STEEL_HOE;
	/**
	 * TIN_ORE and TIN_INGOT come from their own item classes, while the fields from
	 * DEEPSLATE_TIN_ORE down wrap blocks.
	 */
	public static class_1792 TIN_ORE;
	public static class_1792 TIN_INGOT;
	public static class_1792 DEEPSLATE_TIN_ORE;
	public static class_1792 TIN_ORE_BLOCK;
	public static class_1792 TIN_BLOCK;
	public static class_1792 BRONZE_BLOCK;
	public static class_1792 TREATED_STEEL_BLOCK;
	public static class_1792 SUPERHEATED_STEEL_PLATE;
	public static class_1792 SUPERHEATED_STEEL_BLOCK;
	public static class_1792 CARVED_SUPERHEATED_STEEL_PLATE;
	public static class_1792 CARVED_TREATED_STEEL_PLATE;
	/**
	 * TREATED_STEEL_BLOCKK and BRONZE_BLOCKK are separate entries from TREATED_STEEL_BLOCK and
	 * BRONZE_BLOCK, with ids ending in "blockk", and each wraps its own CreateDPlusModBlocks
	 * field.
	 */
	public static class_1792 TREATED_STEEL_BLOCKK;
	public static class_1792 CARVED_BRONZE_PLATE;
	public static class_1792 CARVED_TIN_BLOCK;
	public static class_1792 BRONZE_BLOCKK;


	/**
	 * Call this before reading any field here. Items are registered in statement order, and each
	 * id comes from its string literal: "copper_sword" is stored as MODID:copper_sword, so
	 * renaming a literal changes the key the item is saved under.
	 */
	public static void load() {
		// Items with their own classes come first, and none of them has a group listener attached
		// in this method.
		SIEHGPAWIU = register("siehgpawiu", new SiehgpawiuItem());
		COPPER_SWORD = register("copper_sword", new CopperSwordItem());
		BRASS_SWORD = register("brass_sword", new BrassSwordItem());
		BRASS_HOE = register("brass_hoe", new BrassHoeItem());
		BRASS_PICKAXE = register("brass_pickaxe", new BrassPickaxeItem());
		BRASS_AXE = register("brass_axe", new BrassAxeItem());
		BRASS_SHOVEL = register("brass_shovel", new BrassShovelItem());
		COPPER_AXE = register("copper_axe", new CopperAxeItem());
		BRONZE = register("bronze", new BronzeItem());
		BRONZE_TOOLS_PICKAXE = register("bronze_tools_pickaxe", new Bronze_toolsPickaxeItem());
		BRONZE_TOOLS_AXE = register("bronze_tools_axe", new Bronze_toolsAxeItem());
		BRONZE_TOOLS_SWORD = register("bronze_tools_sword", new Bronze_toolsSwordItem());
		BRONZE_TOOLS_SHOVEL = register("bronze_tools_shovel", new Bronze_toolsShovelItem());
		BRONZE_TOOLS_HOE = register("bronze_tools_hoe", new Bronze_toolsHoeItem());
		COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
		COPPER_HOE = register("copper_hoe", new CopperHoeItem());
		COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());
		TREATED_STEEL = register("treated_steel", new TreatedSteelItem());
		SUPERHEATED_STEEL = register("superheated_steel", new SuperheatedSteelItem());
		TREATED_PICKAXE = register("treated_pickaxe", new TreatedPickaxeItem());
		TREATED_AXE = register("treated_axe", new TreatedAxeItem());
		TREATED_SWORD = register("treated_sword", new TreatedSwordItem());
		TREATED_SHOVEL = register("treated_shovel", new TreatedShovelItem());
		TREATED_HOE = register("treated_hoe", new TreatedHoeItem());
		SUPERHEATED_STEEL_PICKAXE = register("superheated_steel_pickaxe", new SuperheatedSteelPickaxeItem());
		SUPERHEATED_STEEL_AXE = register("superheated_steel_axe", new SuperheatedSteelAxeItem());
		SUPERHEATED_STEEL_SWORD = register("superheated_steel_sword", new SuperheatedSteelSwordItem());
		SUPERHEATED_STEEL_SHOVEL = register("superheated_steel_shovel", new SuperheatedSteelShovelItem());
		SUPERHEATED_STEEL_HOE = register("superheated_steel_hoe", new SuperheatedSteelHoeItem());
		TIN_ORE = register("tin_ore", new TinOreItem());
		TIN_INGOT = register("tin_ingot", new TinIngotItem());
		// From here on, each entry is a class_1747 built from the same-named CreateDPlusModBlocks
		// field and a fresh class_1792.class_1793. That block field is read at this moment, so the
		// item wraps whatever the field holds when load runs.
		DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", new class_1747(CreateDPlusModBlocks.DEEPSLATE_TIN_ORE, new class_1792.class_1793()));
		// The listener reads the static field DEEPSLATE_TIN_ORE when the group's entries are
		// built, not now, so it sees the value assigned on the line above. Each of the twelve
		// block items that follow repeats this assign-then-listen pair.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(DEEPSLATE_TIN_ORE);
		});
		// Every listener here targets the same group key, so all thirteen block items end up in
		// one group.
		TIN_ORE_BLOCK = register("tin_ore_block", new class_1747(CreateDPlusModBlocks.TIN_ORE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(TIN_ORE_BLOCK);
		});
		TIN_BLOCK = register("tin_block", new class_1747(CreateDPlusModBlocks.TIN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(TIN_BLOCK);
		});
		BRONZE_BLOCK = register("bronze_block", new class_1747(CreateDPlusModBlocks.BRONZE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(BRONZE_BLOCK);
		});
		TREATED_STEEL_BLOCK = register("treated_steel_block", new class_1747(CreateDPlusModBlocks.TREATED_STEEL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(TREATED_STEEL_BLOCK);
		});
		SUPERHEATED_STEEL_PLATE = register("superheated_steel_plate", new class_1747(CreateDPlusModBlocks.SUPERHEATED_STEEL_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(SUPERHEATED_STEEL_PLATE);
		});
		SUPERHEATED_STEEL_BLOCK = register("superheated_steel_block", new class_1747(CreateDPlusModBlocks.SUPERHEATED_STEEL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(SUPERHEATED_STEEL_BLOCK);
		});
		CARVED_SUPERHEATED_STEEL_PLATE = register("carved_superheated_steel_plate", new class_1747(CreateDPlusModBlocks.CARVED_SUPERHEATED_STEEL_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CARVED_SUPERHEATED_STEEL_PLATE);
		});
		CARVED_TREATED_STEEL_PLATE = register("carved_treated_steel_plate", new class_1747(CreateDPlusModBlocks.CARVED_TREATED_STEEL_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CARVED_TREATED_STEEL_PLATE);
		});
		// The id "treated_steel_blockk" differs from "treated_steel_block" above, which keeps the
		// two registry keys distinct.
		TREATED_STEEL_BLOCKK = register("treated_steel_blockk", new class_1747(CreateDPlusModBlocks.TREATED_STEEL_BLOCKK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(TREATED_STEEL_BLOCKK);
		});
		CARVED_BRONZE_PLATE = register("carved_bronze_plate", new class_1747(CreateDPlusModBlocks.CARVED_BRONZE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CARVED_BRONZE_PLATE);
		});
		CARVED_TIN_BLOCK = register("carved_tin_block", new class_1747(CreateDPlusModBlocks.CARVED_TIN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CARVED_TIN_BLOCK);
		});
		// This is the last entry. To add another block item, write both the register call and a
		// matching listener, because this code does not add a registered item to the group without
		// its own listener.
		BRONZE_BLOCKK = register("bronze_blockk", new class_1747(CreateDPlusModBlocks.BRONZE_BLOCKK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(BRONZE_BLOCKK);
		});
	}

	/**
	 * Builds the id from CreateDPlusMod.MODID and registryName, so "tin_ingot" becomes
	 * MODID:tin_ingot. It then registers item in class_7923.field_41178 under that id and returns
	 * the result of method_10230, so load can assign and register in one expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateDPlusMod.MODID, registryName), item);
	}

	/**
	 * Has an empty body, so calling it does no client-side setup for items.
	 */
	public static void clientLoad() {
	}

	/**
	 * Reuses an existing provider instead of defining a new one. It looks up what class_5272
	 * stores for class_1802.field_8255 under the id "blocking", casts it to class_6395, and
	 * registers that same provider for item under the same id.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// The lookup happens each time this method runs, so it copies whatever is stored for
		// class_1802.field_8255 at that moment.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
