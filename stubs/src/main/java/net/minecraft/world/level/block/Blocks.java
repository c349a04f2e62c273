// Stand-in for Minecraft 1.21.4: Blocks, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register();
	public static final Block STONE = register();
	public static final Block DIRT = register();
	public static final Block COBBLESTONE = register();
	public static final Block SAND = register();
	public static final Block NETHERRACK = register();
	public static final Block SOUL_SAND = register();
	public static final Block NETHER_WART = register();
	public static final Block SUGAR_CANE = register();
	public static final Block LIGHTNING_ROD = register();
	public static final Block SKELETON_SKULL = register();
	public static final Block WITHER_SKELETON_SKULL = register();

	private static Block register() { return new Block(BlockBehaviour.Properties.of()); }
}
