// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record ItemCost(ItemLike item, int count) {
	/**
	 * Builds a new stack each call, unlike Minecraft.
	 */
	public ItemStack itemStack() { return new ItemStack(item, count); }
}
