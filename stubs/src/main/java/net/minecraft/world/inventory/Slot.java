// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public int getContainerSlot() { return slot; }

	/**
	 * Minecraft calls the container's removeItem instead.
	 */
	public ItemStack remove(int amount) {
		ItemStack rest = getItem().copy(), removed = rest.split(amount);
		set(rest);
		return removed;
	}

	/**
	 * Skips Minecraft's mayPlace and slot stack limit checks.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack item = getItem();
		if (item.isEmpty() || ItemStack.isSameItemSameComponents(item, stack)) {
			ItemStack moved = stack.split(stack.getMaxStackSize() - item.getCount());
			moved.grow(item.getCount());
			set(moved);
		}
		return stack;
	}
}
