// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * No frozen check; Minecraft's registry rejects writes once frozen.
	 */
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
	}

	@Override public ResourceKey<? extends Registry<T>> key() { return key; }
	@Override public T getValue(ResourceLocation id) { return byId.get(id); }
	@Override public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
