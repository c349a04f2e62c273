/*
 * Renders SpeederEntity with the vanilla humanoid renderer, which fills the render state this
 * class creates and draws a player-shaped model with one fixed texture.
 */
package net.mcreator.unhingedindustry.client.renderer;

import net.mcreator.unhingedindustry.entity.SpeederEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpeederRenderer extends HumanoidMobRenderer<SpeederEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SpeederRenderer(EntityRendererProvider.Context context) {
		// The baked player model layer gives the body shape; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so all instances use the same texture.
		return ResourceLocation.parse("unhinged_industry:textures/entities/speeder.png");
	}
}
