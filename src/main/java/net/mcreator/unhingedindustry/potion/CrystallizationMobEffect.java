/*
 * Harmful mob effect with a fixed color int and no tick behavior of its own.
 */
package net.mcreator.unhingedindustry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystallizationMobEffect extends MobEffect {
	public CrystallizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}
}
