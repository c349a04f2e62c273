/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class ChemicalInABottleItem extends Item {
	public ChemicalInABottleItem(Item.Properties properties) {
		super(properties);
	}
}
