/*
 * Declares the mod's blocks in a deferred register under the id ggerald_s_ores: 35 named entries,
 * each a plain Block with default properties. The entries are only names until the bus fires the
 * block registry's event, and then each supplier builds its block. GgeraldSOresModItems walks this
 * register's entries to give every block an item, so an entry added here gets an item form with no
 * further code.
 */
package net.mcreator.ggeraldsores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GgeraldSOresModBlocks {
	/**
	 * Keyed to the block registry, so every name below becomes an id such as
	 * ggerald_s_ores:lead_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "ggerald_s_ores");
	public static final RegistryObject<Block> BLOCK_OF_LEAD = block("block_of_lead"),
			TIN_BLOCK = block("tin_block"),
			BLOCK_OF_ZIMBIRTIUM = block("block_of_zimbirtium"),
			COBALT_BLOCK = block("cobalt_block"),
			RUBRIM = block("rubrim"),
			CAERULUM = block("caerulum"),
			BLOCK_OF_VIRIDIUM = block("block_of_viridium"),
			BIZMUTH_BLOCK = block("bizmuth_block"),
			TOPAZ_BLOCK = block("topaz_block"),
			BLOCK_OF_SUS = block("block_of_sus"),
			BLOCK_OF_ASTATINE = block("block_of_astatine"),
			BLOCK_OF_TRIPLITE = block("block_of_triplite"),
			ASBESTOS_BLOCK = block("asbestos_block"),
			BLOCK_OF_ZORTIUM = block("block_of_zortium"),
			MAGIKIUM_BLOCK = block("magikium_block"),
			BLOCK_OF_XZYNITE = block("block_of_xzynite"),
			BLOCK_OF_BRONZE = block("block_of_bronze"),
			LEAD_ORE = block("lead_ore"),
			DEEPSLATE_LEAD_ORE = block("deepslate_lead_ore"),
			TIN_ORE = block("tin_ore"),
			ZIMBIRTIUM_ORE = block("zimbirtium_ore"),
			COBALT_ORE = block("cobalt_ore"),
			RUBRIMIUM_ORE = block("rubrimium_ore"),
			DEEPSLATE_CAERULIUM_ORE = block("deepslate_caerulium_ore"),
			DEEPSLATE_VIRIDIUM_ORE = block("deepslate_viridium_ore"),
			BIZMUTH_ORE = block("bizmuth_ore"),
			TOPAZ_ORE = block("topaz_ore"),
			AMONGIUM_ORE = block("amongium_ore"),
			DEEPSLATE_ASTATINE_ORE = block("deepslate_astatine_ore"),
			TRIPLITE_ORE = block("triplite_ore"),
			DEEPSLATE_TRIPLITE_ORE = block("deepslate_triplite_ore"),
			ASBESTOS_ORE = block("asbestos_ore"),
			ZORTIUM_ORE = block("zortium_ore"),
			MAGIKIUM_ORE = block("magikium_ore"),
			TOPAZ_LAMP = block("topaz_lamp");

	/**
	 * Queues a block supplier under the given name and returns a handle whose get() works only
	 * after the block registry is filled; every block shares the same default properties.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
