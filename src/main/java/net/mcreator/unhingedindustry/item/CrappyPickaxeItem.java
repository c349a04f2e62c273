/*
 * Pickaxe built on a deliberately weak material. It adds 3 attack damage over the material's zero
 * bonus and a -3 offset to attack speed.
 */
package net.mcreator.unhingedindustry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrappyPickaxeItem extends PickaxeItem {
	/**
	 * Wooden-tier drop rules, 10 uses, mining speed 1.5 and enchantability 2. Items in its own
	 * crappy_pickaxe_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 1.5f, 0.0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:crappy_pickaxe_repair_items")));

	public CrappyPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
