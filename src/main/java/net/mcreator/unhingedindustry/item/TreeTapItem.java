/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class TreeTapItem extends Item {
    public TreeTapItem(Properties properties) {
        super(properties);
    }

}
