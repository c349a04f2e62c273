// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = fromItems(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }

	/**
	 * Slots past the stored items keep what they held; Minecraft clears them to empty.
	 */
	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < Math.min(list.size(), items.size()); i++)
			list.set(i, items.get(i).copy());
	}
}
