// Minecraft stand-in: entries by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T register(ResourceLocation id, T value) {
		// A repeated id overwrites here, while the game's registry rejects it.
		put(id, value);
		return value;
	}
}
