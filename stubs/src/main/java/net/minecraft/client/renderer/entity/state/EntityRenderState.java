// Stand-in for Minecraft 1.21.4: what an entity renderer draws, only the members the mod calls.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

public class EntityRenderState {
	public EntityType<?> entityType;
}
