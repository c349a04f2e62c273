/*
 * Pickaxe on its own exorite material, adding 4 attack damage to the material's zero bonus with a
 * -2 attack speed offset.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ExoritePickaxeItem extends PickaxeItem {
	/**
	 * Iron-tier drop rules, so blocks that need a diamond pickaxe drop nothing. It has 800 uses,
	 * speed 8 and enchantability 21, and is repaired from the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 8f, 0.0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:exorite_pickaxe_repair_items")));

	public ExoritePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
