/*
 * Plain item set to uncommon rarity and made fire resistant, whatever properties are passed in.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudyExoriteItem extends Item {
	public CloudyExoriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
