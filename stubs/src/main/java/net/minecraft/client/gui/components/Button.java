// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	protected final Button.OnPress onPress;

	protected Button(Button.Builder builder) { onPress = builder.onPress; }
	public static Button.Builder builder(Component message, Button.OnPress onPress) { return new Button.Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }

	public static class Builder {
		private final Button.OnPress onPress;

		/**
		 * The message is dropped and bounds are ignored; Minecraft's builder keeps both.
		 */
		public Builder(Component message, Button.OnPress onPress) { this.onPress = onPress; }
		public Button.Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(this); }
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
