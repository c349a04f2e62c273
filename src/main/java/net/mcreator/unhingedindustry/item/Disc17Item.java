/*
 * Item subclass with no overrides; the given properties reach Item unchanged.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class Disc17Item extends Item {
	public Disc17Item(Item.Properties properties) {
		super(properties);
	}
}
