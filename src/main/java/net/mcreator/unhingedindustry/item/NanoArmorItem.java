/*
 * Defines the four nano armor pieces on one shared armor material and, on the client, gives each
 * piece a fixed texture. The static ARMOR_MATERIAL is built once at class load and handed by the
 * private constructor to every nested piece class, and each piece class fixes only its ArmorType.
 * Separately, registerItemExtensions runs when the mod-bus client extensions event fires and looks
 * up each registered item, so the item registry must be filled before that event.
 */
package net.mcreator.unhingedindustry.item;

import java.util.Map;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NanoArmorItem extends ArmorItem {
	/**
	 * Holds durability multiplier 15, per-piece defense (helmet 5, chestplate 8, leggings 8, boots
	 * 4), enchantment value 9, the anvil-use equip sound, toughness 0.25, knockback resistance
	 * 0.3, the repair-item tag and the equipment asset key; every piece reads this same instance,
	 * so a change here alters all of them.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.use")), 0.25f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:nano_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unhinged_industry:nano_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default it is given
		// and returns one fixed path, so the chosen texture never depends on the stack or the
		// layer being drawn.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/nano_layer_1.png");
			}
		}, UnhingedIndustryModItems.NANO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/nano_layer_1.png");
			}
		}, UnhingedIndustryModItems.NANO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 sheet, following the vanilla split where leggings
				// are drawn from the second armor texture layer.
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/nano_layer_2.png");
			}
		}, UnhingedIndustryModItems.NANO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/nano_layer_1.png");
			}
		}, UnhingedIndustryModItems.NANO_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots can extend it; the
	 * ArmorType each one passes selects that piece's entry in the defense map.
	 */
	private NanoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NanoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NanoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NanoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NanoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
