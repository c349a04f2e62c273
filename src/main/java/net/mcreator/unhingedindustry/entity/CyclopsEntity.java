/*
 * A hostile mob type that adds nothing to Monster; the constructor only forwards its type and
 * level.
 */
package net.mcreator.unhingedindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CyclopsEntity extends Monster {
	public CyclopsEntity(EntityType<CyclopsEntity> type, Level world) {
		super(type, world);
	}
}
