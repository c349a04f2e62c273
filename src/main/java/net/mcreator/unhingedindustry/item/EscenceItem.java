/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class EscenceItem extends Item {
	public EscenceItem(Item.Properties properties) {
		super(properties);
	}
}
