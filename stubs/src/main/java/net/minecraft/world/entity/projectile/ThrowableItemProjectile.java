// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	protected abstract Item getDefaultItem();

	/**
	 * A fresh default stack, unlike Minecraft's stored item.
	 */
	@Override public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
