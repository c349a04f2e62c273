// Stand-in for Minecraft 1.21.4: a baked model part (holds no geometry), only the members the mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
