/*
 * Tungsten sword: diamond-level drop rule, 2000 durability, mining speed 8, enchantment value 22,
 * its own repair tag.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends SwordItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:tungsten_sword_repair_items")));

	public TungstenSwordItem(Properties properties) {
		// Damage 7 adds to the player's base 1 for 8; speed -1 from base 4.0 gives 3.0 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -1f, properties);
	}
}
