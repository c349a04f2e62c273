/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class Money50Item extends Item {
	public Money50Item(Item.Properties properties) {
		super(properties);
	}
}
