// Stand-in for Minecraft 1.21.4: ShearsItem, only the members the mod calls.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
