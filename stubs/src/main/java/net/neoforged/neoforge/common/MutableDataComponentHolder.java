// Stand-in for NeoForge 21.4: MutableDataComponentHolder, only the members the mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder extends DataComponentHolder {
	<T> T set(DataComponentType<? super T> componentType, T value);
}
