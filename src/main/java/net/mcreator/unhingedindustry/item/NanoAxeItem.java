/*
 * Nano axe: blocks in the netherite incorrect-for-tool tag give no drops, with 3000 durability,
 * mining speed 15, enchantment value 14 and its own repair tag.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NanoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:nano_axe_repair_items")));
	public NanoAxeItem(Item.Properties properties) {
		// Damage 7 adds to the player's base 1 for 8; speed -3.2 from base 4.0 leaves 0.8 attacks
		// per second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
