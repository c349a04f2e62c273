/*
 * Thrown projectile whose default displayed item is the staff item, fetched from its registry
 * holder each time it is asked.
 */
package net.mcreator.unhingedindustry.entity;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KingShotEntity extends ThrowableItemProjectile {
	public KingShotEntity(EntityType<? extends KingShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UnhingedIndustryModItems.THE_KINGS_STAFF.get();
	}
}
