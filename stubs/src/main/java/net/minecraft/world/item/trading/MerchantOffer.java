// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.trading;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemCost baseCostA, Optional<ItemCost> costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	/**
	 * No price adjustments, unlike Minecraft.
	 */
	public ItemStack getCostA() { return baseCostA.itemStack(); }
	public ItemStack getResult() { return result; }
}
