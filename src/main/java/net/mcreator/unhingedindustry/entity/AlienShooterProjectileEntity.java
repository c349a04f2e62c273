/*
 * Thrown projectile that shows the alien technology item whenever no other item has been set on
 * it.
 */
package net.mcreator.unhingedindustry.entity;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AlienShooterProjectileEntity extends ThrowableItemProjectile {
	public AlienShooterProjectileEntity(EntityType<? extends AlienShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UnhingedIndustryModItems.ALIEN_TECHNOLOGY.get();
	}
}
