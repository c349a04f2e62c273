// Stand-in for Minecraft 1.21.4: the GUI drawing context (draws nothing), only the members the mod calls.
package net.minecraft.client.gui;

public class GuiGraphics {
}
