/*
 * Container screen with one button that sends the server an action request for the block behind
 * the menu. The background is left undrawn and menu state updates are ignored; the button press is
 * its only behaviour, sending an id and the menu's coordinates.
 */
package net.mcreator.unhingedindustry.client.gui;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModScreens;
import net.mcreator.unhingedindustry.network.IncubateButtonMessage;
import net.mcreator.unhingedindustry.world.inventory.IncubateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class IncubateScreen extends AbstractContainerScreen<IncubateMenu> implements UnhingedIndustryModScreens.ScreenAccessor {
	Button button_incubate;

	public IncubateScreen(IncubateMenu container, Inventory inventory, Component text) {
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
		button_incubate = Button.builder(Component.translatable("gui.unhinged_industry.incubate.button_incubate"), e -> {
			// Id 0 is the only button id this screen sends; the receiving message handler uses it
			// together with the menu's x, y and z to pick its action.
			PacketDistributor.sendToServer(new IncubateButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 61, this.topPos + 56, 51, 20).build();
		this.addRenderableWidget(button_incubate);
	}
}
