package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

/**
 * Item with no methods of its own; its Properties define it.
 */
public class BlasterItem extends Item {
	public BlasterItem(Item.Properties properties) {
		super(properties);
	}
}
