/*
 * Nano hoe: netherite-level drop rule, 2000 durability, mining speed 15, enchantment value 14, its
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

public class NanoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 15, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:nano_hoe_repair_items")));
	public NanoHoeItem(Item.Properties properties) {
		// Adds no attack damage; speed -1 from base 4.0 gives 3.0 attacks per second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
