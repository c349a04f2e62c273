/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class CellItem extends Item {
	public CellItem(Item.Properties properties) {
		super(properties);
	}
}
