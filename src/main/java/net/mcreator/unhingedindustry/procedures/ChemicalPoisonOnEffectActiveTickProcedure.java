/*
 * Acts every floor(50 / 2^amplifier) ticks, e.g. every 25 ticks at amplifier 1. From amplifier 6
 * the interval floors to 0, so it acts every tick.
 */
package net.mcreator.unhingedindustry.procedures;

public class ChemicalPoisonOnEffectActiveTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double chance = 0;
		double rate = 0;
		chance = 50;
		rate = chance / Math.pow(2, amplifier);
		if (Math.floor(rate) > 0) {
			return (duration % Math.floor(rate)) == 0;
		} else {
			return true;
		}
	}
}
