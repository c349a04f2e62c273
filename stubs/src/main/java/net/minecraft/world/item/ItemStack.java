// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new HashMap<>());
	private final Item item;
	private final Map<DataComponentType<?>, Object> patch;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count, new HashMap<>()); }

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> patch) {
		this.item = item;
		this.count = count;
		this.patch = patch;
	}

	public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(patch)); }
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.is(other.getItem()) && stack.patch.equals(other.patch); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	/**
	 * Skips Minecraft's after-use handling of use remainder and cooldown components.
	 */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }

	public ItemStack split(int amount) {
		ItemStack split = copyWithCount(Math.min(amount, getCount()));
		shrink(split.getCount());
		return split;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) (patch.containsKey(type) || item == null ? patch.get(type) : item.components.get(type)); }

	@Override
	public <T> T set(DataComponentType<? super T> type, T value) {
		@SuppressWarnings("unchecked")
		T previous = (T) get(type);
		if (this != EMPTY)
			patch.put(type, value);
		return previous;
	}
}
