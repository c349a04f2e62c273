/*
 * Item subclass with no overrides; the given properties reach Item unchanged.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class RoyalNecklaceItem extends Item {
	public RoyalNecklaceItem(Item.Properties properties) {
		super(properties);
	}
}
