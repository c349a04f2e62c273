// Stand-in for Minecraft 1.21.4: the base entity model, only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected EntityModel(ModelPart root) {
	}
}
