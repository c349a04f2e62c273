// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// No null check; Minecraft returns an empty OptionalInt when createMenu gives null.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		// Builds the client menu and screen in the same process, whereas Minecraft sends an
		// open-screen packet.
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraDataWriter.accept(buf);
			openOnClient(containerMenu.getType(), client, buf, provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}

	private <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, LocalPlayer client, RegistryFriendlyByteBuf buf, Component title) {
		T menu = type.create(containerCounter, client.getInventory(), buf);
		client.containerMenu = menu;
		Minecraft.getInstance().setScreen(MenuScreens.create(type, menu, client.getInventory(), title));
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.containerMenu != client.inventoryMenu) {
			client.closeContainer();
			Minecraft.getInstance().setScreen(null);
		}
	}
}
