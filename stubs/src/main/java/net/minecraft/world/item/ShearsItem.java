// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) { super(properties); }
}
