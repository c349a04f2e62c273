// Stand-in for Minecraft 1.21.4: access to the registries, handed to byte buffers.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
