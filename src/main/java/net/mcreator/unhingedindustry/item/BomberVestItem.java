/*
 * Defines a bomber vest that exists only as a chestplate and runs a procedure on each tick while
 * it is worn. It follows the same shape as the beetlell set: a shared ArmorMaterial, an abstract
 * base whose private constructor limits subclasses to the nested Chestplate, and a mod-bus
 * listener that gives the chestplate a fixed texture path. The tick procedure receives only the
 * world and the wearer's coordinates, not the entity itself.
 */
package net.mcreator.unhingedindustry.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.procedures.BomberVestChestplateTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BomberVestItem extends ArmorItem {
	/**
	 * Base durability 15, defense 2/5/6/2 for boots/leggings/chestplate/helmet and enchantability
	 * 9. The equip sound is silent and toughness and knockback resistance are both zero. Items in
	 * the bomber_vest_repair_items tag repair it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:bomber_vest_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unhinged_industry:bomber_vest")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Only the chestplate gets a texture hook because it is the only piece this set defines.
		// The path ignores the layer and the default location.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/bomb_layer_1.png");
			}
		}, UnhingedIndustryModItems.BOMBER_VEST_CHESTPLATE.get());
	}

	private BomberVestItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends BomberVestItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The super call runs first so the inherited per-tick behaviour still happens before
			// the worn check.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick also fires for a stack sitting in the ordinary inventory. Checking
			// that this stack is among the player's armor slots therefore limits the procedure to
			// ticks where the vest is worn. Non-player entities never trigger it.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				BomberVestChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
