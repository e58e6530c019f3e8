/*
 * Sets up one creative-menu tab for the ggerald_s_ores namespace and fills it with the mod's items
 * and blocks. A DeferredRegister holds the tab's factory, and the factory runs only when that
 * register is attached to the mod event bus and the tab registry event fires. The factory chains
 * builder calls that set a translatable title key, an icon supplier built from ZORTIUM_INGOT, and
 * a callback that hands every entry to tabData. The entry callback reads GgeraldSOresModItems and
 * GgeraldSOresModBlocks, so those registers must already be populated by the time the tab's
 * contents are built.
 */
package net.mcreator.ggeraldsores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; the class has no instance members and is used through REGISTRY
 * and GGEARLDS_ORES.
 */
public class GgeraldSOresModTabs {
	/**
	 * Every tab registered through this register gets the namespace "ggerald_s_ores", so the tab
	 * below resolves to ggerald_s_ores:ggearlds_ores.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ggerald_s_ores");
	/**
	 * The id "ggearlds_ores" must stay in step with the title's translation key
	 * "item_group.ggerald_s_ores.ggearlds_ores", or the tab shows the raw key instead of a name.
	 * Every .get() in this factory sits inside a lambda because RegistryObject.get() fails when
	 * the object has not been registered yet, so resolving items at class-load time would break.
	 * The icon lambda builds a fresh ItemStack of ZORTIUM_INGOT each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> GGEARLDS_ORES = REGISTRY.register("ggearlds_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ggerald_s_ores.ggearlds_ores")).m_257737_(() -> new ItemStack(GgeraldSOresModItems.ZORTIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in the order written, so moving a line changes
				// where that item sits within the tab. This first group is the refined materials
				// (ingots, gems and alloys) from GgeraldSOresModItems.
				tabData.m_246326_(GgeraldSOresModItems.LEAD_INGOT.get());
				tabData.m_246326_(GgeraldSOresModItems.TIN_INGOT.get());
				tabData.m_246326_(GgeraldSOresModItems.ZIMBIRTIUM_INGOT.get());
				tabData.m_246326_(GgeraldSOresModItems.COBALT_INGOT.get());
				tabData.m_246326_(GgeraldSOresModItems.RUBRIMIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.CAERULIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.VIRIDIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.BIZMUTH_INGOT.get());
				tabData.m_246326_(GgeraldSOresModItems.TOPAZ.get());
				tabData.m_246326_(GgeraldSOresModItems.AMONGIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.ASTATINE.get());
				tabData.m_246326_(GgeraldSOresModItems.TRIPLITE.get());
				tabData.m_246326_(GgeraldSOresModItems.ASBESTOS_DUST.get());
				// ZORTIUM_INGOT is also the tab icon; the icon is set separately, so removing this
				// line drops it from the contents but keeps the icon.
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_INGOT.get());
				tabData.m_246326_(GgeraldSOresModItems.MAGIKIUM_INGOT.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_ALLOY.get());
				tabData.m_246326_(GgeraldSOresModItems.SPECTRAL_ALLOY.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_INGOT.get());
				tabData.m_246326_(GgeraldSOresModItems.OBSIDAN_ALLOY.get());
				tabData.m_246326_(GgeraldSOresModItems.CRYING_OBSIDAN_ALLOY.get());
				// Storage blocks start here; each block object is passed through m_5456_() on the
				// block rather than being handed to tabData directly.
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_LEAD.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_ZIMBIRTIUM.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.RUBRIM.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.CAERULUM.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_VIRIDIUM.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BIZMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_SUS.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_ASTATINE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_TRIPLITE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.ASBESTOS_BLOCK.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_ZORTIUM.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.MAGIKIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_XZYNITE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
				// Raw drops come next; ZORTIUM_CRYSTAL, MAGIKIUM and OBSIDAN_SHARDS follow them in
				// the same group.
				tabData.m_246326_(GgeraldSOresModItems.RAW_LEAD.get());
				tabData.m_246326_(GgeraldSOresModItems.RAW_TIN.get());
				tabData.m_246326_(GgeraldSOresModItems.RAW_ZIMBIRTIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.RAW_COBALT.get());
				tabData.m_246326_(GgeraldSOresModItems.RAW_RUBRIMIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.RAW_CAERULIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.RAW_VIRIDIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.RAW_BIZMUTH.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_CRYSTAL.get());
				tabData.m_246326_(GgeraldSOresModItems.MAGIKIUM.get());
				tabData.m_246326_(GgeraldSOresModItems.OBSIDAN_SHARDS.get());
				// Ore blocks, including the deepslate variants, are added in material order, again
				// through m_5456_().
				tabData.m_246326_(GgeraldSOresModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.ZIMBIRTIUM_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.RUBRIMIUM_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.DEEPSLATE_CAERULIUM_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.DEEPSLATE_VIRIDIUM_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.BIZMUTH_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.AMONGIUM_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.DEEPSLATE_ASTATINE_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.TRIPLITE_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.DEEPSLATE_TRIPLITE_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.ASBESTOS_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.ZORTIUM_ORE.get().m_5456_());
				tabData.m_246326_(GgeraldSOresModBlocks.MAGIKIUM_ORE.get().m_5456_());
				// TOPAZ_LAMP is a block placed after the ores and before the gear sets, even
				// though it comes from GgeraldSOresModBlocks like the storage blocks.
				tabData.m_246326_(GgeraldSOresModBlocks.TOPAZ_LAMP.get().m_5456_());
				// Gear sets follow as helmet, chestplate, leggings, boots, then sword, pickaxe,
				// axe, shovel and hoe, beginning with the XZYNITE set.
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_ARMOR_HELMET.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_SWORD.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_PICKAXE.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_AXE.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_SHOVEL.get());
				tabData.m_246326_(GgeraldSOresModItems.XZYNITE_HOE.get());
				// ZORTIUM gear repeats the same nine-item pattern used for XZYNITE.
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_ARMOR_HELMET.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_SWORD.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_PICKAXE.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_AXE.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_SHOVEL.get());
				tabData.m_246326_(GgeraldSOresModItems.ZORTIUM_HOE.get());
				// BRONZE gear keeps the same nine-item pattern.
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_SWORD.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_AXE.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(GgeraldSOresModItems.BRONZE_HOE.get());
				// Standalone weapons and tools that do not belong to any armor set come here.
				tabData.m_246326_(GgeraldSOresModItems.SPECTRAL_BLADE.get());
				tabData.m_246326_(GgeraldSOresModItems.ASTATINE_SCYTHE.get());
				tabData.m_246326_(GgeraldSOresModItems.IMPOSTER_KNIFE.get());
				tabData.m_246326_(GgeraldSOresModItems.DOOHICKEY.get());
				tabData.m_246326_(GgeraldSOresModItems.MAGNET.get());
				// The OBSIDAN and CRYING_OBSIDIAN sets have armor only, with no matching tools, so
				// each adds four entries.
				tabData.m_246326_(GgeraldSOresModItems.OBSIDAN_ARMOR_HELMET.get());
				tabData.m_246326_(GgeraldSOresModItems.OBSIDAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GgeraldSOresModItems.OBSIDAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GgeraldSOresModItems.OBSIDAN_ARMOR_BOOTS.get());
				tabData.m_246326_(GgeraldSOresModItems.CRYING_OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(GgeraldSOresModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GgeraldSOresModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GgeraldSOresModItems.CRYING_OBSIDIAN_ARMOR_BOOTS.get());
				// HANDLE_STICK is the final entry; a new item only shows in this tab if a line for
				// it is added to this callback.
				tabData.m_246326_(GgeraldSOresModItems.HANDLE_STICK.get());
			})

					.m_257652_());
}
