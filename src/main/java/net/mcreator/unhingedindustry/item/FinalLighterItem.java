/*
 * Defines an item whose stacks hold at most one per slot.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class FinalLighterItem extends Item {
	public FinalLighterItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
