// Stand-in for Minecraft 1.21.4.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() { return instance; }

	public void setScreen(Screen screen) {
		// Fixed 427x240 size; Minecraft uses the scaled window size.
		if ((this.screen = screen) != null)
			screen.init(this, 427, 240);
	}
}
