// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent VILLAGER_WORK_LEATHERWORKER = register("entity.villager.work_leatherworker");
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = register("entity.villager.work_toolsmith");

	/**
	 * Added to no registry, unlike Minecraft's SoundEvents.
	 */
	private static SoundEvent register(String name) { return new SoundEvent(ResourceLocation.withDefaultNamespace(name)); }
}
