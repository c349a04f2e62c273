/*
 * Plain item whose every stack is drawn with the enchantment glint.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SplittedNetherStarItem extends Item {
    public SplittedNetherStarItem(Properties properties) {
        super(properties);
    }
    /**
     * Returns true for every stack; OnlyIn keeps the method to the client side.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }

}
