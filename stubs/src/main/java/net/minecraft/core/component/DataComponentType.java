// Stand-in for Minecraft 1.21.4: DataComponentType, only the members the mod calls.
package net.minecraft.core.component;

public interface DataComponentType<T> {
	static <T> DataComponentType.Builder<T> builder() { return new DataComponentType.Builder<>(); }

	class Builder<T> {
		public DataComponentType<T> build() { return new DataComponentType<T>() {}; }
	}
}
