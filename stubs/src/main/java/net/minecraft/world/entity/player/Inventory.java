// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) { this.player = player; }

	/**
	 * Merges into matching main-inventory stacks in slot order, without Minecraft's preference for
	 * the selected and offhand slots.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (ItemStack current : items)
			if (ItemStack.isSameItemSameComponents(current, stack)) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
				current.grow(moved);
				stack.shrink(moved);
			}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty())
				items.set(slot, stack.split(stack.getMaxStackSize()));
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	/**
	 * Empty slots are ticked too here, while Minecraft skips them.
	 */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).getItem().inventoryTick(list.get(i), player.level(), player, i, selected == i);
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments)
			if (slot < list.size())
				return list.get(slot);
			else
				slot -= list.size();
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			} else
				slot -= list.size();
	}
}
