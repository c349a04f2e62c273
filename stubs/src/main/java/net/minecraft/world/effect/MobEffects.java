// Stand-in for Minecraft 1.21.4: MobEffects, only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(9154528);
	public static final Holder<MobEffect> CONFUSION = register(5578058);
	public static final Holder<MobEffect> HUNGER = register(5797459);
	public static final Holder<MobEffect> WEAKNESS = register(4738376);
	public static final Holder<MobEffect> POISON = register(8889187);
	public static final Holder<MobEffect> WITHER = register(7561558);
	public static final Holder<MobEffect> UNLUCK = register(12624973);

	private static Holder<MobEffect> register(int color) { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, color)); }
}
