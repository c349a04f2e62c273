/*
 * Shears with 2000 durability and enchantment value 2 that mine every block at one fixed speed.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SodiumShearsItem extends ShearsItem {
    public SodiumShearsItem(Item.Properties properties) {
        super(properties.durability(2000).enchantable(2));
    }
    /**
     * Returns 10 for any block state, ignoring both arguments; the matching signature overrides
     * the inherited method.
     */
    public  float getDestroySpeed(ItemStack stack, BlockState state)
    {
        return 10;
    }
}
