/*
 * Tungsten hoe: diamond-level drop rule, 483 durability, mining speed 8, enchantment value 22, its
 * own repair tag.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Properties properties) {
		// Damage 1 adds to the player's base 1; speed +1 on base 4.0 gives 5.0 attacks per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
