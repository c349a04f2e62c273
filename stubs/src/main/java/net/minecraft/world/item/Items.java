// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = block(Blocks.AIR), LIGHTNING_ROD = block(Blocks.LIGHTNING_ROD), SUGAR_CANE = block(Blocks.SUGAR_CANE);
	public static final Item CHARCOAL = item(), IRON_NUGGET = item(), REDSTONE = item(), BOWL = item(), NAUTILUS_SHELL = item(), CHORUS_FRUIT = item(), PIG_SPAWN_EGG = item();
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));

	static {
		// These block items get no Items field, unlike Minecraft.
		for (Block block : new Block[] { Blocks.STONE, Blocks.DIRT, Blocks.COBBLESTONE, Blocks.SAND, Blocks.NETHERRACK, Blocks.SOUL_SAND, Blocks.NETHER_WART, Blocks.SKELETON_SKULL, Blocks.WITHER_SKELETON_SKULL })
			block(block);
	}

	private static Item block(Block block) { return new BlockItem(block, new Item.Properties()); }
	private static Item item() { return new Item(new Item.Properties()); }
}
