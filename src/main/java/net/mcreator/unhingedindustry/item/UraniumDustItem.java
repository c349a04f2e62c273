/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class UraniumDustItem extends Item {
    public UraniumDustItem(Properties properties) {
        super(properties);
    }

}
