// Stand-in for Minecraft 1.21.4: SwordItem, only the members the mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final ToolMaterial material;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()).enchantable(material.enchantmentValue()));
		this.material = material;
	}

	public ToolMaterial getMaterial() { return material; }
}
