/*
 * Nano sword: netherite-level drop rule, 2000 durability, mining speed 15, enchantment value 14,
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

public class NanoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 15, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:nano_sword_repair_items")));
	public NanoSwordItem(Properties properties) {
		// Damage 9 adds to the player's base 1 for 10; speed modifier 0 keeps 4.0 attacks per
		// second.
		super(TOOL_MATERIAL, 9, 0, properties);
	}
}
