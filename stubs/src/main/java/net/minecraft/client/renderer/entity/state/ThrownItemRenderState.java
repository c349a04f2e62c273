// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.client.renderer.item.ItemStackRenderState;

public class ThrownItemRenderState extends EntityRenderState {
	public final ItemStackRenderState item = new ItemStackRenderState();
}
