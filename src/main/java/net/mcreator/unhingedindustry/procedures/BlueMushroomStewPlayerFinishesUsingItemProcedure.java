/*
 * Gives a living entity nausea, weakness and bad luck, each for 500 ticks (25 seconds at 20 ticks
 * per second) at amplifier 1, which is level II. The effects are applied only on the server side.
 */
package net.mcreator.unhingedindustry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueMushroomStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 500, 1));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 500, 1));
		if (entity instanceof LivingEntity _entity4 && !_entity4.level().isClientSide())
			_entity4.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 500, 1, false, false));
	}
}
