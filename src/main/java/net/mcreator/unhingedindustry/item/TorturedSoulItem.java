/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class TorturedSoulItem extends Item {
    public TorturedSoulItem(Properties properties) {
        super(properties);
    }
}
