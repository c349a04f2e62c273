/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
    public RubberItem(Properties properties) {
        super(properties);
    }

}
