// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<ItemLike>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> getDisplayItems() {
		Set<Item> items = new LinkedHashSet<>();
		// The first argument is null here, where the game passes the tab's display parameters.
		displayItems.accept(null, item -> {
			if (!items.add(item.asItem()))
				throw new IllegalStateException("Duplicate tab entry: " + item);
		});
		return List.copyOf(items);
	}
}
