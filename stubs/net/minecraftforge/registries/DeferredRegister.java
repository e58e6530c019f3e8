// Stand-in for Forge's DeferredRegister: makes its objects only when the bus fires its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// No duplicate-name check here; Forge's DeferredRegister throws on a repeated name or on
		// registering after its event fired.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(filling -> {
			if (filling.equals(key))
				for (RegistryObject<T> object : entries)
					ModLoader.IDS.put(object.value = object.supplier.get(), object.getId());
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
