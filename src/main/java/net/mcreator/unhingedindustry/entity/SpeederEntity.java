/*
 * Hostile mob class that adds no behaviour of its own beyond what Monster provides.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpeederEntity extends Monster {
	public SpeederEntity(EntityType<SpeederEntity> type, Level world) {
		super(type, world);
	}
}
