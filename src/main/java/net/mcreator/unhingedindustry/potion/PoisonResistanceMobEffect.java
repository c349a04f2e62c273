/*
 * Beneficial mob effect that runs PoisonResistanceOnEffectActiveTickProcedure on the affected
 * entity at every effect tick, because shouldApplyEffectTickThisTick returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.unhingedindustry.potion;

import net.mcreator.unhingedindustry.procedures.PoisonResistanceOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		PoisonResistanceOnEffectActiveTickProcedure.execute(entity);
		// The boolean from MobEffect decides whether the effect stays; the procedure has no say in
		// it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
