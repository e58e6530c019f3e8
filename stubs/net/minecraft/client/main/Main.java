// Stand-in for the game: loads the mod class named on the command line and prints each creative
// tab: its id, title and icon, then the id of each entry, in order.
package net.minecraft.client.main;

import static net.minecraftforge.fml.ModLoader.IDS;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName(args[0]));
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				System.out.println(id + "\n" + tab.m_40786_().getString() + "\nicon " + IDS.get(tab.m_40787_().m_41720_()));
				tab.buildContents().forEach(item -> System.out.println("  " + IDS.get(item)));
			}
		});
	}
}
