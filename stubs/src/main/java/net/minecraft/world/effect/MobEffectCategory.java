// Stand-in for Minecraft 1.21.4: MobEffectCategory, only the members the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
