// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;

public interface DataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}
}
