/*
 * Tungsten axe: blocks in the diamond incorrect-for-tool tag give no drops, with 2000 durability,
 * mining speed 8, enchantment value 8 and its own repair tag.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:tungsten_axe_repair_items")));

	public TungstenAxeItem(Properties properties) {
		// Damage 7 adds to the player's base 1 for 8; speed -3 from base 4.0 gives 1.0 attack per
		// second.
		super(TOOL_MATERIAL, 7.0f, -3f, properties);
	}
}
