/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
    public PlasticItem(Properties properties) {
        super(properties);
    }

}
