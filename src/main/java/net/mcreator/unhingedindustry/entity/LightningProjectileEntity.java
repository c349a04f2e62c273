/*
 * Thrown projectile that falls back to the vanilla lightning rod item when no item stack has been
 * set on it.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LightningProjectileEntity extends ThrowableItemProjectile {
	public LightningProjectileEntity(EntityType<? extends LightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.LIGHTNING_ROD;
	}
}
