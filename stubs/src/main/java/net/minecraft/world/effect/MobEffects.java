// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(), CONFUSION = register(), HUNGER = register(), WEAKNESS = register(), POISON = register(), WITHER = register(), UNLUCK = register();

	/**
	 * Color 0 and unregistered, unlike Minecraft's effects.
	 */
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
