package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

/**
 * Item with no overrides, configured only by the Properties it receives.
 */
public class BlackHoleItem extends Item {
	public BlackHoleItem(Item.Properties properties) {
		super(properties);
	}
}
