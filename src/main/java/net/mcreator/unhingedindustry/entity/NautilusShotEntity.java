/*
 * Thrown projectile that falls back to the vanilla nautilus shell item when none has been set on
 * it.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NautilusShotEntity extends ThrowableItemProjectile {
	public NautilusShotEntity(EntityType<? extends NautilusShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.NAUTILUS_SHELL;
	}
}
