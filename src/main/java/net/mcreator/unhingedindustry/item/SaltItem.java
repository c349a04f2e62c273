/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
    public SaltItem(Properties properties) {
        super(properties);
    }

}
