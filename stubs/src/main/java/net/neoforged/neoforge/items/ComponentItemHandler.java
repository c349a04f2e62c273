// Stand-in for NeoForge 21.4.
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

	@Override public int getSlots() { return size; }
	@Override public ItemStack getStackInSlot(int slot) { return contents().get(slot); }

	/**
	 * No onContentsChanged hook runs here, unlike NeoForge.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = contents();
		list.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(list));
	}

	private NonNullList<ItemStack> contents() {
		NonNullList<ItemStack> list = NonNullList.withSize(size, ItemStack.EMPTY);
		parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(list);
		return list;
	}
}
