/*
 * Food item with nutrition 7 and saturation modifier 1, which the food builder turns into 7 × 1 ×
 * 2 = 14 saturation.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DuckWingItem extends Item {
	public DuckWingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1f).build()));
	}
}
