// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Minecraft scales durability by armor type.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties.durability(material.durability())); }
}
