/*
 * Thrown projectile that shows the raygun projectile item by default, reading it from its registry
 * holder on each call.
 */
package net.mcreator.unhingedindustry.entity;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RaygunProjectileEntity extends ThrowableItemProjectile {
	public RaygunProjectileEntity(EntityType<? extends RaygunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UnhingedIndustryModItems.RAYGUN_PROJECTILE_ITEM.get();
	}
}
