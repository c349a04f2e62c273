// Stand-in for Minecraft 1.21.4: ItemStack, only the members the mod calls.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new HashMap<>());
	private final Item item;
	private final Map<DataComponentType<?>, Object> patch;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new HashMap<>());
	}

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
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public Rarity getRarity() { return getOrDefault(DataComponents.RARITY, Rarity.COMMON); }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(patch)); }

	public ItemStack copyWithCount(int count) {
		ItemStack copy = isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(patch));
		return copy.isEmpty() ? EMPTY : copy;
	}

	public ItemStack split(int amount) {
		ItemStack split = copyWithCount(Math.min(amount, getCount()));
		shrink(split.getCount());
		return split;
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.is(other.getItem()) && stack.patch.equals(other.patch); }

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

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slotId, isSelected);
	}
}
