/*
 * Declares an item type that adds no behaviour beyond the base item.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem(Item.Properties properties) {
		super(properties);
	}
}
