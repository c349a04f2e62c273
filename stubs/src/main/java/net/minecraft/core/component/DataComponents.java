// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>() {};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {};
}
