/*
 * Item subclass with no overrides; the given properties reach Item unchanged.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem(Item.Properties properties) {
		super(properties);
	}
}
