// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the stack's entity data, unlike Minecraft.
	 */
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
}
