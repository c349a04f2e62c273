// Stand-in for Minecraft 1.21.4: something drawn on a screen, only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
