/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class MissileItem extends Item {
	public MissileItem(Item.Properties properties) {
		super(properties);
	}
}
