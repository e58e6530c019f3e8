// Stand-in for Minecraft's Component: a translatable text, read from the lang entries the loader read.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return ModLoader.LANG.getOrDefault(key, key);
	}
}
