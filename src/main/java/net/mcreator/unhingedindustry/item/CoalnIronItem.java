/*
 * Plain item whose stacks are capped at 32 rather than the default 64.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class CoalnIronItem extends Item {
	public CoalnIronItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
