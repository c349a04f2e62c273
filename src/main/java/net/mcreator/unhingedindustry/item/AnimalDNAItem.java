/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class AnimalDNAItem extends Item {
	public AnimalDNAItem(Item.Properties properties) {
		super(properties);
	}
}
