/*
 * A Minecraft item kind limited to single-item stacks with common rarity.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterterdimensionalChipItem extends Item {
    public InterterdimensionalChipItem(Properties properties) {
        // Overwrites any rarity or stack size the caller already set.
        super(properties.rarity(Rarity.COMMON).stacksTo(1));
    }
}
