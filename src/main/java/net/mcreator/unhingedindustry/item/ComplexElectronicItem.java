/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class ComplexElectronicItem extends Item {
	public ComplexElectronicItem(Item.Properties properties) {
		super(properties);
	}
}
