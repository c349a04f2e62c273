/*
 * Food item restoring 3 hunger; saturation works out to 3 × 0.3 × 2 = 1.8 points.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawDuckWingItem extends Item {
    public RawDuckWingItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder()
                .nutrition(3)
                .saturationModifier(0.3f)
                .build()));
    }

}
