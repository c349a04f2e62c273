// Stand-in for Minecraft 1.21.4: Inventory, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int slot = getSlotWithRemainingSpace(stack); !stack.isEmpty() && slot != -1; slot = getSlotWithRemainingSpace(stack)) {
			ItemStack current = getItem(slot);
			ItemStack part = stack.split(Math.min(getMaxStackSize(), stack.getMaxStackSize()) - current.getCount());
			if (current.isEmpty())
				setItem(slot, part);
			else
				current.grow(part.getCount());
		}
		return stack.getCount() < before;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	private int getSlotWithRemainingSpace(ItemStack stack) {
		int free = -1;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty() && ItemStack.isSameItemSameComponents(items.get(slot), stack) && items.get(slot).getCount() < Math.min(getMaxStackSize(), stack.getMaxStackSize()))
				return slot;
			else if (items.get(slot).isEmpty() && free == -1)
				free = slot;
		return free;
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(player.level(), player, i, selected == i);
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

	@Override
	public ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }
}
