// Stand-in for Minecraft 1.21.4: EquipmentSlot, only the members the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
