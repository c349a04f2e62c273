/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class RaygunProjectileItemItem extends Item {
	public RaygunProjectileItemItem(Properties properties) {
		super(properties);
	}
}
