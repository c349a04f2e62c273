/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class BombSHOTItem extends Item {
	public BombSHOTItem(Item.Properties properties) {
		super(properties);
	}
}
