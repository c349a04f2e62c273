// Stand-in for Minecraft 1.21.4: a GUI input listener, only the members the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
