// Stand-in for Minecraft 1.21.4: Items, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item SAND = block(Blocks.SAND);
	public static final Item NETHERRACK = block(Blocks.NETHERRACK);
	public static final Item SOUL_SAND = block(Blocks.SOUL_SAND);
	public static final Item NETHER_WART = block(Blocks.NETHER_WART);
	public static final Item SUGAR_CANE = block(Blocks.SUGAR_CANE);
	public static final Item LIGHTNING_ROD = block(Blocks.LIGHTNING_ROD);
	public static final Item SKELETON_SKULL = block(Blocks.SKELETON_SKULL);
	public static final Item WITHER_SKELETON_SKULL = block(Blocks.WITHER_SKELETON_SKULL);
	public static final Item CHARCOAL = item(new Item.Properties());
	public static final Item IRON_NUGGET = item(new Item.Properties());
	public static final Item REDSTONE = item(new Item.Properties());
	public static final Item BOWL = item(new Item.Properties());
	public static final Item BUCKET = item(new Item.Properties().stacksTo(16));
	public static final Item NAUTILUS_SHELL = item(new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final Item CHORUS_FRUIT = item(new Item.Properties());
	public static final Item PIG_SPAWN_EGG = item(new Item.Properties());

	private static Item block(Block block) { return new BlockItem(block, new Item.Properties()); }
	private static Item item(Item.Properties properties) { return new Item(properties); }
}
