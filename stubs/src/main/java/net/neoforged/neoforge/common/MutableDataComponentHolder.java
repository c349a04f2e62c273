// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder extends DataComponentHolder {
	<T> T set(DataComponentType<? super T> componentType, T value);
}
