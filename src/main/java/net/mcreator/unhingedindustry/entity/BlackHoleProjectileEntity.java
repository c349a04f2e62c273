/*
 * Thrown projectile whose default item is the black hole projectile item, looked up from its
 * registry holder on each call.
 */
package net.mcreator.unhingedindustry.entity;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlackHoleProjectileEntity extends ThrowableItemProjectile {
	public BlackHoleProjectileEntity(EntityType<? extends BlackHoleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UnhingedIndustryModItems.BLACK_HOLE_PROJECTILE_ITEM.get();
	}
}
