/*
 * Nano pickaxe: netherite-level drop rule, 3000 durability, mining speed 15, enchantment value 14,
 * its own repair tag.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NanoPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15, 0, 14,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:nano_pickaxe_repair_items")));
	public NanoPickaxeItem(Item.Properties properties) {
		// Damage 3.0 adds to the player's base 1; speed -2.5 from base 4.0 gives 1.5 attacks per
		// second.
		super(TOOL_MATERIAL, 3.0f, -2.5f, properties);
	}
}
