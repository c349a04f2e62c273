/*
 * Thrown projectile whose default item is the flesh item from the mod's item registry, resolved
 * through its holder each time it is requested.
 */
package net.mcreator.unhingedindustry.entity;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TarnishedFleshEntity extends ThrowableItemProjectile {
	public TarnishedFleshEntity(EntityType<? extends TarnishedFleshEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UnhingedIndustryModItems.TORTURED_FLESH.get();
	}
}
