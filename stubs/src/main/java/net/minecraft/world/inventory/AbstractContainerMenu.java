// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	/**
	 * Only returns the slot; Minecraft also adds it to the menu.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
