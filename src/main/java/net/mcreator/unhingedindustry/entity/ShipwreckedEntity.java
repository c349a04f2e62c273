/*
 * Hostile mob class with no added code beyond passing its type and level to Monster.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShipwreckedEntity extends Monster {
	public ShipwreckedEntity(EntityType<ShipwreckedEntity> type, Level world) {
		super(type, world);
	}
}
