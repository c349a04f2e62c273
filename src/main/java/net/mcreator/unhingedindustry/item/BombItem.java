/*
 * Adds nothing to Item; every setting comes from the properties it is given.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem(Item.Properties properties) {
		super(properties);
	}
}
