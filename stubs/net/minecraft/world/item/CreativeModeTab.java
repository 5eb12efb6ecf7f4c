// Stand-in for the game's creative tab, as its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public String title;
	public Supplier<ItemStack> icon;
	public List<String> tabsBefore = List.of();
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(String title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withTabsBefore(String... ids) {
		tabsBefore = List.of(ids);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// Reruns the generator on each call with null parameters and collects Items, whereas the
		// game's tab keeps ItemStacks.
		generator.accept(null, items::add);
		return items;
	}

	public interface Output {
		void accept(Item item);
	}
}
