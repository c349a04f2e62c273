/*
 * Item subclass with no overrides; the given properties reach Item unchanged.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class SuspiciousNeedleItem extends Item {
	public SuspiciousNeedleItem(Item.Properties properties) {
		super(properties);
	}
}
