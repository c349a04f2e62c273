/*
 * Item subclass with no overrides; the given properties reach Item unchanged.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class FlagItem extends Item {
	public FlagItem(Item.Properties properties) {
		super(properties);
	}
}
