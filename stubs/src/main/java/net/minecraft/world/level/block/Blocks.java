// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register(), STONE = register(), DIRT = register(), COBBLESTONE = register(), SAND = register(), NETHERRACK = register(), SOUL_SAND = register(), NETHER_WART = register(), SUGAR_CANE = register(), LIGHTNING_ROD = register(), SKELETON_SKULL = register(), WITHER_SKELETON_SKULL = register();

	/**
	 * Blocks are created but never registered, unlike Minecraft.
	 */
	private static Block register() { return new Block(BlockBehaviour.Properties.of()); }
}
