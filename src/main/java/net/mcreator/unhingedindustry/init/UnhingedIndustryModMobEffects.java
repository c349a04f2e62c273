/*
 * Registers four mob effects, stun, baked, poison resistance and crystallization, under the
 * unhinged_industry namespace; each supplier creates its effect instance when registration runs,
 * and the holders give other code access afterwards.
 */
package net.mcreator.unhingedindustry.init;

import net.mcreator.unhingedindustry.potion.BakedMobEffect;
import net.mcreator.unhingedindustry.potion.CrystallizationMobEffect;
import net.mcreator.unhingedindustry.potion.PoisonResistanceMobEffect;
import net.mcreator.unhingedindustry.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedIndustryModMobEffects {
	/**
	 * Entries here are identified by namespace and key, so the key stun becomes
	 * unhinged_industry:stun.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "unhinged_industry");
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BAKED = REGISTRY.register("baked", () -> new BakedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRYSTALLIZATION = REGISTRY.register("crystallization", () -> new CrystallizationMobEffect());
}
