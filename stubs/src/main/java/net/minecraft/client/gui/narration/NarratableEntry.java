// Stand-in for Minecraft 1.21.4: a narratable GUI element, only the members the mod calls.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
