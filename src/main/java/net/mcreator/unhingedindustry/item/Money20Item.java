/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class Money20Item extends Item {
	public Money20Item(Item.Properties properties) {
		super(properties);
	}
}
