// Stand-in for Minecraft 1.21.4: the vanilla model layers, only the members the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = register("player");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}
}
