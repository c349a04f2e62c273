package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

/**
 * Item with no custom behaviour beyond what its Properties specify.
 */
public class BazookaItem extends Item {
	public BazookaItem(Item.Properties properties) {
		super(properties);
	}
}
