/*
 * Container screen for the catch-soul menu that adds no widgets and draws no background. It takes
 * the default slot and label rendering from AbstractContainerScreen and ignores menu state
 * updates, since both overrides are empty.
 */
package net.mcreator.unhingedindustry.client.gui;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModScreens;
import net.mcreator.unhingedindustry.world.inventory.CatchSoulMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CatchSoulScreen extends AbstractContainerScreen<CatchSoulMenu> implements UnhingedIndustryModScreens.ScreenAccessor {
	public CatchSoulScreen(CatchSoulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
