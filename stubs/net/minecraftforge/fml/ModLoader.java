// Stand-in for Forge's mod loader: reads the mod's lang file, creates its @Mod class, then fills
// the registries in the game's order: blocks, items, creative tabs.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final List<Consumer<ResourceKey<?>>> LISTENERS = new ArrayList<>();
	/** Every registered object with its id, in the order the registries were filled. */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		// A missing lang file fails the load here, unlike Forge, which needs none.
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			LANG.putAll(new Gson().fromJson(reader, Map.class));
		}
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			for (Consumer<ResourceKey<?>> listener : LISTENERS)
				listener.accept(key);
	}
}
