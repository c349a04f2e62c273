package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

/**
 * Item that adds no behaviour to Item and is shaped by its Properties.
 */
public class BleachItem extends Item {
	public BleachItem(Item.Properties properties) {
		super(properties);
	}
}
