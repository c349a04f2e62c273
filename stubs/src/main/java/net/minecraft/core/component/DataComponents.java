// Stand-in for Minecraft 1.21.4: DataComponents, only the members the mod calls.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register();
	public static final DataComponentType<Integer> MAX_DAMAGE = register();
	public static final DataComponentType<Rarity> RARITY = register();
	public static final DataComponentType<FoodProperties> FOOD = register();
	public static final DataComponentType<UseRemainder> USE_REMAINDER = register();
	public static final DataComponentType<ItemContainerContents> CONTAINER = register();

	private static <T> DataComponentType<T> register() { return DataComponentType.<T>builder().build(); }
}
