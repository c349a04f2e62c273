// Stand-in for Minecraft 1.21.4: Rarity, only the members the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
