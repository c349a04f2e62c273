/*
 * Hostile mob class with no overrides; it behaves as a plain Monster does.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoldierEntity extends Monster {
	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}
}
