/*
 * Declares the mod's items in a deferred register under ggerald_s_ores: 72 plain items with
 * default properties, then one BlockItem for each entry of the block register. Field initializers
 * run before the static block, so the plain items are queued first and the block items follow in
 * block declaration order, 107 entries in all. Each block item takes its block's path as its name
 * and looks the block up only when its own supplier runs, so the block registry must be filled
 * before this one, as the loader does.
 */
package net.mcreator.ggeraldsores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GgeraldSOresModItems {
	/**
	 * Keyed to the item registry; a plain item name must not repeat a block name, because the
	 * static block below registers an item under every block name in this same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ggerald_s_ores");
	/**
	 * Each of these 72, the armor and tool names included, is a plain Item with default properties
	 * and no behaviour of its own.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = item("lead_ingot"),
			TIN_INGOT = item("tin_ingot"),
			ZIMBIRTIUM_INGOT = item("zimbirtium_ingot"),
			COBALT_INGOT = item("cobalt_ingot"),
			RUBRIMIUM = item("rubrimium"),
			CAERULIUM = item("caerulium"),
			VIRIDIUM = item("viridium"),
			BIZMUTH_INGOT = item("bizmuth_ingot"),
			TOPAZ = item("topaz"),
			AMONGIUM = item("amongium"),
			ASTATINE = item("astatine"),
			TRIPLITE = item("triplite"),
			ASBESTOS_DUST = item("asbestos_dust"),
			ZORTIUM_INGOT = item("zortium_ingot"),
			MAGIKIUM_INGOT = item("magikium_ingot"),
			XZYNITE_ALLOY = item("xzynite_alloy"),
			SPECTRAL_ALLOY = item("spectral_alloy"),
			BRONZE_INGOT = item("bronze_ingot"),
			OBSIDAN_ALLOY = item("obsidan_alloy"),
			CRYING_OBSIDAN_ALLOY = item("crying_obsidan_alloy"),
			RAW_LEAD = item("raw_lead"),
			RAW_TIN = item("raw_tin"),
			RAW_ZIMBIRTIUM = item("raw_zimbirtium"),
			RAW_COBALT = item("raw_cobalt"),
			RAW_RUBRIMIUM = item("raw_rubrimium"),
			RAW_CAERULIUM = item("raw_caerulium"),
			RAW_VIRIDIUM = item("raw_viridium"),
			RAW_BIZMUTH = item("raw_bizmuth"),
			ZORTIUM_CRYSTAL = item("zortium_crystal"),
			MAGIKIUM = item("magikium"),
			OBSIDAN_SHARDS = item("obsidan_shards"),
			XZYNITE_ARMOR_HELMET = item("xzynite_armor_helmet"),
			XZYNITE_ARMOR_CHESTPLATE = item("xzynite_armor_chestplate"),
			XZYNITE_ARMOR_LEGGINGS = item("xzynite_armor_leggings"),
			XZYNITE_ARMOR_BOOTS = item("xzynite_armor_boots"),
			XZYNITE_SWORD = item("xzynite_sword"),
			XZYNITE_PICKAXE = item("xzynite_pickaxe"),
			XZYNITE_AXE = item("xzynite_axe"),
			XZYNITE_SHOVEL = item("xzynite_shovel"),
			XZYNITE_HOE = item("xzynite_hoe"),
			ZORTIUM_ARMOR_HELMET = item("zortium_armor_helmet"),
			ZORTIUM_ARMOR_CHESTPLATE = item("zortium_armor_chestplate"),
			ZORTIUM_ARMOR_LEGGINGS = item("zortium_armor_leggings"),
			ZORTIUM_ARMOR_BOOTS = item("zortium_armor_boots"),
			ZORTIUM_SWORD = item("zortium_sword"),
			ZORTIUM_PICKAXE = item("zortium_pickaxe"),
			ZORTIUM_AXE = item("zortium_axe"),
			ZORTIUM_SHOVEL = item("zortium_shovel"),
			ZORTIUM_HOE = item("zortium_hoe"),
			BRONZE_ARMOR_HELMET = item("bronze_armor_helmet"),
			BRONZE_ARMOR_CHESTPLATE = item("bronze_armor_chestplate"),
			BRONZE_ARMOR_LEGGINGS = item("bronze_armor_leggings"),
			BRONZE_ARMOR_BOOTS = item("bronze_armor_boots"),
			BRONZE_SWORD = item("bronze_sword"),
			BRONZE_PICKAXE = item("bronze_pickaxe"),
			BRONZE_AXE = item("bronze_axe"),
			BRONZE_SHOVEL = item("bronze_shovel"),
			BRONZE_HOE = item("bronze_hoe"),
			SPECTRAL_BLADE = item("spectral_blade"),
			ASTATINE_SCYTHE = item("astatine_scythe"),
			IMPOSTER_KNIFE = item("imposter_knife"),
			DOOHICKEY = item("doohickey"),
			MAGNET = item("magnet"),
			OBSIDAN_ARMOR_HELMET = item("obsidan_armor_helmet"),
			OBSIDAN_ARMOR_CHESTPLATE = item("obsidan_armor_chestplate"),
			OBSIDAN_ARMOR_LEGGINGS = item("obsidan_armor_leggings"),
			OBSIDAN_ARMOR_BOOTS = item("obsidan_armor_boots"),
			CRYING_OBSIDIAN_ARMOR_HELMET = item("crying_obsidian_armor_helmet"),
			CRYING_OBSIDIAN_ARMOR_CHESTPLATE = item("crying_obsidian_armor_chestplate"),
			CRYING_OBSIDIAN_ARMOR_LEGGINGS = item("crying_obsidian_armor_leggings"),
			CRYING_OBSIDIAN_ARMOR_BOOTS = item("crying_obsidian_armor_boots"),
			HANDLE_STICK = item("handle_stick");

	static {
		// Every block is shown through its item form, registered under the block's own name.
		for (RegistryObject<Block> block : GgeraldSOresModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Queues a plain Item supplier under the name; the Item is built only when the item registry's
	 * event fires, so the returned handle is empty until then.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
