// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Type is ignored here.
	 */
	public DamageSource(Holder<DamageType> type) {}
}
