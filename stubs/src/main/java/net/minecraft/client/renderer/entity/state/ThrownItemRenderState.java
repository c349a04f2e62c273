// Stand-in for Minecraft 1.21.4: the render state of a thrown item, only the members the mod calls.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.client.renderer.item.ItemStackRenderState;

public class ThrownItemRenderState extends EntityRenderState {
	public final ItemStackRenderState item = new ItemStackRenderState();
}
