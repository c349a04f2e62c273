/*
 * Strips seven effects from a living entity on each call: the mod's STUN and BAKED effects plus
 * poison, slowness, wither, hunger and weakness. Called repeatedly, it clears any of these that
 * were applied again between calls. Order does not matter, since each removal is independent.
 * Non-living entities are ignored.
 */
package net.mcreator.unhingedindustry.procedures;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity9)
			_livingEntity9.removeEffect(UnhingedIndustryModMobEffects.STUN);
		if (entity instanceof LivingEntity _livingEntity12)
			_livingEntity12.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _livingEntity15)
			_livingEntity15.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _livingEntity18)
			_livingEntity18.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _livingEntity21)
			_livingEntity21.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _livingEntity24)
			_livingEntity24.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _livingEntity27)
			_livingEntity27.removeEffect(UnhingedIndustryModMobEffects.BAKED);
	}
}
