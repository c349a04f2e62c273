/*
 * Item subclass with no overrides; the given properties reach Item unchanged.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class LuckyStarItem extends Item {
	public LuckyStarItem(Item.Properties properties) {
		super(properties);
	}
}
