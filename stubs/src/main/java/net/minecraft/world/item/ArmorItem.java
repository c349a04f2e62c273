// Stand-in for Minecraft 1.21.4: ArmorItem, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() { return material; }
	public ArmorType getType() { return type; }
}
