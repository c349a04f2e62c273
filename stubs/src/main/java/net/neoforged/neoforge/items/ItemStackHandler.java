// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	@Override public int getSlots() { return stacks.size(); }
	@Override public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * NeoForge checks the slot index and calls onContentsChanged here, but this stub only writes
	 * the list.
	 */
	@Override public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
