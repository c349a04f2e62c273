/*
 * A Monster subclass that adds nothing; the constructor only forwards the registered type and
 * level.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoliceEntity extends Monster {
	public PoliceEntity(EntityType<PoliceEntity> type, Level world) {
		super(type, world);
	}
}
