/*
 * Defines the beetlell armor set: one shared ArmorMaterial, four nested piece classes that each
 * fix an ArmorType, and a client hook that gives each piece its own texture path. The base class
 * is abstract and its constructor is private, so only the nested Helmet, Chestplate, Leggings and
 * Boots can be built, and all of them use ARMOR_MATERIAL. The mod-bus subscriber annotation has
 * the event bus call registerItemExtensions. That method looks the items up through
 * UnhingedIndustryModItems, so they must already be registered when the event fires.
 */
package net.mcreator.unhingedindustry.item;

import java.util.Map;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BeetlellArmorItem extends ArmorItem {
	/**
	 * Base durability 18, which each ArmorType scales per piece. Defense is 2/6/7/2 for
	 * boots/leggings/chestplate/helmet. Enchantability is 11, the equip sound is silent, toughness
	 * is zero and knockback resistance is 0.3. Items in the beetlell_armor_repair_items tag repair
	 * it, and the resource key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhinged_industry:beetlell_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unhinged_industry:beetlell_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the layer type, the layer and the default location and returns one
		// fixed path, so a piece renders the same texture for every layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/gg_layer_1.png");
			}
		}, UnhingedIndustryModItems.BEETLELL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/gg_layer_1.png");
			}
		}, UnhingedIndustryModItems.BEETLELL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at the layer_2 texture, while helmet, chestplate and boots
				// all share layer_1.
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/gg_layer_2.png");
			}
		}, UnhingedIndustryModItems.BEETLELL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("unhinged_industry:textures/models/armor/gg_layer_1.png");
			}
		}, UnhingedIndustryModItems.BEETLELL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the material can only be paired with an armor type through the nested piece
	 * classes below.
	 */
	private BeetlellArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BeetlellArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BeetlellArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BeetlellArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BeetlellArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
