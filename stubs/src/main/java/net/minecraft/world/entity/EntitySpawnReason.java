// Stand-in for Minecraft 1.21.4: EntitySpawnReason, only the members the mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND, LOAD
}
