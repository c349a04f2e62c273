// Stand-in for Minecraft 1.21.4: an item to draw (keeps the stack), only the members the mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

public class ItemStackRenderState {
	public ItemStack stack = ItemStack.EMPTY;
}
