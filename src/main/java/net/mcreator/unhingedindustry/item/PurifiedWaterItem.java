/*
 * Bucket holding the purified water fluid; using it in crafting leaves an empty bucket behind, and
 * stacks hold one.
 */
package net.mcreator.unhingedindustry.item;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurifiedWaterItem extends BucketItem {
    public PurifiedWaterItem(Item.Properties properties) {
        // PURIFIED_WATER.get() needs the fluid registered before this item is built.
        super(UnhingedIndustryModFluids.PURIFIED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }

}
