// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

public class ItemStackRenderState {
	/**
	 * Minecraft's class holds model layers, not a stack.
	 */
	public ItemStack stack = ItemStack.EMPTY;
}
