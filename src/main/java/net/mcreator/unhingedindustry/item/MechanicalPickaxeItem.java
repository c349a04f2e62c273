/*
 * Item subclass with no overrides; the given properties reach Item unchanged.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class MechanicalPickaxeItem extends Item {
	public MechanicalPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
