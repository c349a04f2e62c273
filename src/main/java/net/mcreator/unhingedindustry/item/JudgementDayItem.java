/*
 * Item subclass with no overrides; the given properties reach Item unchanged.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class JudgementDayItem extends Item {
	public JudgementDayItem(Item.Properties properties) {
		super(properties);
	}
}
