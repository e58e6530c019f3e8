/*
 * Loads the mod through the loader and checks the creative tab's title, its icon, and the size and
 * order of its contents.
 */
package net.mcreator.ggeraldsores;

import static org.junit.Assert.*;

import net.mcreator.ggeraldsores.init.GgeraldSOresModBlocks;
import net.mcreator.ggeraldsores.init.GgeraldSOresModItems;
import net.mcreator.ggeraldsores.init.GgeraldSOresModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class GgeraldSOresModTest {
	@Test
	public void loadingTheModShowsTheTabInTheFileOrder() throws Exception {
		// Must come first: every RegistryObject.get() below throws until the loader has fired the
		// registry events.
		ModLoader.load(GgeraldSOresMod.class);
		CreativeModeTab tab = GgeraldSOresModTabs.GGEARLDS_ORES.get();
		assertEquals("Ggerald's Ores", tab.m_40786_().getString());
		assertSame(GgeraldSOresModItems.ZORTIUM_INGOT.get(), tab.m_40787_().m_41720_());
		var entries = tab.buildContents();
		// 72 plain items plus 35 block items gives 107; buildContents rejects nulls and repeats,
		// so these are 107 distinct items.
		assertEquals(107, entries.size());
		assertSame(GgeraldSOresModItems.LEAD_INGOT.get(), entries.get(0));
		assertSame(GgeraldSOresModBlocks.BLOCK_OF_LEAD.get().m_5456_(), entries.get(20));
		assertSame(GgeraldSOresModItems.HANDLE_STICK.get(), entries.get(106));
	}
}
