// Stand-in for Forge's IEventBus: the mod bus, which here carries only the registry events, each
// the key of the registry being filled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public interface IEventBus {
	void addListener(Consumer<ResourceKey<?>> listener);
}
