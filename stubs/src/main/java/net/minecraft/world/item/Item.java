// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) { components = Map.copyOf(properties.components); }
	@Override public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean isFoil(ItemStack stack) { return false; }

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		if (stack.get(DataComponents.FOOD) == null)
			return stack;
		stack.shrink(1);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.convertInto().copy();
		if (entity instanceof Player player)
			player.getInventory().placeItemBackInInventory(remainder.convertInto().copy());
		return stack;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Item.Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Item.Properties usingConvertsTo(Item item) { return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item))); }
		public Item.Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		/**
		 * Only limits stacks to one here; Minecraft also records the maximum damage and a starting
		 * damage of zero.
		 */
		public Item.Properties durability(int maxDamage) { return stacksTo(1); }
		public Item.Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Item.Properties rarity(Rarity rarity) { return this; }
		public Item.Properties fireResistant() { return this; }
		public Item.Properties enchantable(int enchantmentValue) { return this; }
		/**
		 * Ignored here, so an item builds without an id, which Minecraft rejects with an
		 * exception.
		 */
		public Item.Properties setId(ResourceKey<Item> id) { return this; }
	}
}
