// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	Set<ResourceLocation> keySet();

	/**
	 * Always direct; Minecraft gives the registered holder.
	 */
	default Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<? super T>) registry).register(id, value);
		return value;
	}
}
