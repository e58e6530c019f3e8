/*
 * Mod entry point that the loader constructs: it takes the mod event bus and attaches the block,
 * item and tab registers, so each fills its registry when the bus fires that registry's event.
 */
package net.mcreator.ggeraldsores;

import net.mcreator.ggeraldsores.init.GgeraldSOresModBlocks;
import net.mcreator.ggeraldsores.init.GgeraldSOresModItems;
import net.mcreator.ggeraldsores.init.GgeraldSOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ggerald_s_ores")
public class GgeraldSOresMod {
	public GgeraldSOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GgeraldSOresModBlocks.REGISTRY.register(bus);
		GgeraldSOresModItems.REGISTRY.register(bus);
		GgeraldSOresModTabs.REGISTRY.register(bus);
	}
}
