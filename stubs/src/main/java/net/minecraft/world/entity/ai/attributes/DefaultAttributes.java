// Stand-in for Minecraft 1.21.4: DefaultAttributes, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));

	public static boolean hasSupplier(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		if (!hasSupplier(type))
			throw new IllegalStateException("No default attributes for " + type);
		return SUPPLIERS.get(type);
	}
}
