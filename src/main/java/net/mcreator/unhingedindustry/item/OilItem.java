/*
 * Bucket holding the oil fluid; crafting with it leaves an empty bucket, and it never stacks.
 */
package net.mcreator.unhingedindustry.item;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
    public OilItem(Properties properties) {
        // OIL.get() needs the fluid registered before this item is built.
        super(UnhingedIndustryModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }

}
