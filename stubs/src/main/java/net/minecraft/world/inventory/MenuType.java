// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) { this.constructor = constructor; }
	@Override public T create(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) { return constructor instanceof IContainerFactory<T> factory ? factory.create(containerId, playerInventory, extraData) : constructor.create(containerId, playerInventory); }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
