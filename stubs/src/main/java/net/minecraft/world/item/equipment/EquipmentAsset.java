// Stand-in for Minecraft 1.21.4: EquipmentAsset, only the members the mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
