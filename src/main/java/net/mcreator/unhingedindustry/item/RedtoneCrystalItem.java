/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;

public class RedtoneCrystalItem extends Item {
    public RedtoneCrystalItem(Properties properties) {
        super(properties);
    }

}
