/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class SodiumIngotItem extends Item {
    public SodiumIngotItem(Properties properties) {
        super(properties);
    }

}
