/*
 * Hoe on its own exorite material. It adds 1 attack damage and, unlike the other exorite tools, a
 * positive attack speed offset of 1.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExoriteHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, like the shovel but unlike the axe, pickaxe and sword. It shares
	 * their 800 uses, speed 8 and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 8f, 0.0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:exorite_hoe_repair_items")));

	public ExoriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
