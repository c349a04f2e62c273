/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class HuperFuelItem extends Item {
	public HuperFuelItem(Item.Properties properties) {
		super(properties);
	}
}
