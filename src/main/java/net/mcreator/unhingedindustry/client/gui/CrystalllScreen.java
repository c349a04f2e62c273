/*
 * Container screen with a single button that asks the server to act on the block the menu was
 * opened for. It draws no background, ignores menu state updates, and only sends a packet carrying
 * a button id and the menu's block coordinates.
 */
package net.mcreator.unhingedindustry.client.gui;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModScreens;
import net.mcreator.unhingedindustry.network.CrystalllButtonMessage;
import net.mcreator.unhingedindustry.world.inventory.CrystalllMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CrystalllScreen extends AbstractContainerScreen<CrystalllMenu> implements UnhingedIndustryModScreens.ScreenAccessor {
	Button button_grow;

	public CrystalllScreen(CrystalllMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		super.init();
		button_grow = Button.builder(Component.translatable("gui.unhinged_industry.crystalll.button_grow"), e -> {
			// Button id 0 tells the server which action to run; the coordinates come from the
			// menu, so the server acts at the block where the menu was opened.
			PacketDistributor.sendToServer(new CrystalllButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 61, this.topPos + 56, 51, 20).build();
		this.addRenderableWidget(button_grow);
	}
}
