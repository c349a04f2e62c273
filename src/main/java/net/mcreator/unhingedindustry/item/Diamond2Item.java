/*
 * Plain item made fire resistant on top of the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class Diamond2Item extends Item {
	public Diamond2Item(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
