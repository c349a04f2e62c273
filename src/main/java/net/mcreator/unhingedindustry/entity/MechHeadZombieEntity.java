/*
 * Hostile mob class that adds nothing to Monster and only passes its type and level up.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MechHeadZombieEntity extends Monster {
	public MechHeadZombieEntity(EntityType<MechHeadZombieEntity> type, Level world) {
		super(type, world);
	}
}
