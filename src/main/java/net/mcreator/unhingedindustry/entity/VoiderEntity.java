/*
 * Hostile mob class with no overrides, inheriting all of its behaviour from Monster.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoiderEntity extends Monster {
	public VoiderEntity(EntityType<VoiderEntity> type, Level world) {
		super(type, world);
	}
}
