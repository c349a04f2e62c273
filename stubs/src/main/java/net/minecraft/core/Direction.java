// Stand-in for Minecraft 1.21.4: Direction, only the members the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
