/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class DiamondFragmentItem extends Item {
	public DiamondFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
