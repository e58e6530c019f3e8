// Stand-in for Minecraft's CreativeModeTab: title, icon, and the entries its generator adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every call, where the game builds the icon once and keeps it.
		return icon.get();
	}

	/** The entries in order; as in the game, an empty or repeated item fails. */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null parameters, where the game passes the display parameters.
		generator.accept(null, item -> {
			if (item == null || items.contains(item))
				throw new IllegalStateException("empty or repeated item in tab " + title.key() + ": entry " + items.size());
			items.add(item);
		});
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
