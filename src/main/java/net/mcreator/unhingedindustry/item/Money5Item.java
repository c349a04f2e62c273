/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class Money5Item extends Item {
	public Money5Item(Item.Properties properties) {
		super(properties);
	}
}
