// Stand-in for NeoForge 21.4: ComponentItemHandler, only the members the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() { return size; }

	@Override
	public int getSlotLimit(int slot) { return 99; }

	@Override
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = NonNullList.withSize(size, ItemStack.EMPTY);
		parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(list);
		list.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(list));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int inserted = Math.min(Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount(), stack.getCount());
		if (inserted <= 0 || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + inserted));
		return stack.copyWithCount(stack.getCount() - inserted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int extracted = Math.min(amount, existing.getCount());
		if (!simulate && extracted > 0)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - extracted));
		return existing.copyWithCount(extracted);
	}
}
