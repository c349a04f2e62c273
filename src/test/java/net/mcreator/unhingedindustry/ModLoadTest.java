/*
 * Loads the mod once through the Host and checks what registration produced. It counts the mod's
 * entries in ten registries and the order and size of two creative tabs. It also checks furnace
 * burn times fired through the event bus, the four links between each bucket, fluid, fluid type
 * and block, and that every spawn egg makes a living mob. The remaining checks cover renderers for
 * every entity type, armor texture paths and villager trade counts per level. Each test only reads
 * state that loading set up, so the tests can run in any order.
 */
package net.mcreator.unhingedindustry;

import static net.mcreator.unhingedindustry.init.UnhingedIndustryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.unhingedindustry.entity.BulletShotEntity;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModBlocks;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModEntities;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModFluidTypes;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModFluids;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModTabs;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class ModLoadTest {
	/**
	 * Loaded once per class, so every test shares the same loaded registries and level.
	 */
	static final Host host = Host.load();

	static long count(Registry<?> registry) {
		// Counts only keys whose namespace is the mod id, so vanilla entries in the same registry
		// are ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(UnhingedIndustryMod.MODID)).count();
	}

	@Test
	void everyRegistryIsFilled() {
		// The expected counts line up with the registries in order: 7 sounds, 2 fluid types, 4
		// fluids, 4 effects, 64 blocks, 49 entity types, 223 items, 19 menus, 1 tab and 2
		// professions. Adding or removing one registration changes exactly one of these numbers.
		assertEquals(List.of(7L, 2L, 4L, 4L, 64L, 49L, 223L, 19L, 1L, 2L), Stream.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.VILLAGER_PROFESSION).map(ModLoadTest::count).toList());
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// Display items are turned into their Item so that the comparison ignores stack counts and
		// components.
		List<Item> tab = UnhingedIndustryModTabs.UNHINGED_IDUSTRIES.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(URANIUM_DUST.get(), URANIUM_ORE.get(), BRONZE_ORE.get()), tab.subList(0, 3));
		// The mod tab must list 208 items, starting with these three and ending with BLACK_HOLE at
		// index 207.
		assertEquals(208, tab.size());
		assertEquals(BLACK_HOLE.get(), tab.get(207));
		// The vanilla combat tab is checked too; it is expected to hold 16 entries, with the three
		// named items at indexes 0, 8 and 15.
		List<Item> combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(16, combat.size());
		assertEquals(List.of(BEETLELL_ARMOR_HELMET.get(), TUNGSTEN_SWORD.get(), EXORITE_SWORD.get()), List.of(combat.get(0), combat.get(8), combat.get(15)));
	}

	@Test
	void furnaceFuels() {
		// Each event starts with a burn time of -1 and the value read back is what listeners set;
		// MONEY expecting -1 means no listener changed it. Map.of has no fixed order, which does
		// not matter because each entry is checked on its own.
		Map.of(URANIUM_DUST, 2000, HUPER_FUEL, 1600, OIL_BUCKET, 160000, CORE_OF_ABSORBING, 276447231, MONEY, -1)
				.forEach((item, time) -> assertEquals(time, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime()));
	}

	@Test
	void bucketsHoldTheirFluids() {
		checkFluid(OIL_BUCKET, UnhingedIndustryModFluids.OIL.get(), UnhingedIndustryModFluidTypes.OIL_TYPE.get(), UnhingedIndustryModBlocks.OIL.get());
		checkFluid(PURIFIED_WATER_BUCKET, UnhingedIndustryModFluids.PURIFIED_WATER.get(), UnhingedIndustryModFluidTypes.PURIFIED_WATER_TYPE.get(), UnhingedIndustryModBlocks.PURIFIED_WATER.get());
	}

	/**
	 * Checks the bucket's content, the fluid's type, the block behind the fluid's default state
	 * and the fluid's bucket, so that all four registrations point at one another.
	 */
	static void checkFluid(DeferredItem<Item> bucket, Fluid fluid, FluidType type, Block block) {
		assertSame(fluid, ((BucketItem) bucket.get()).content);
		assertSame(type, fluid.getFluidType());
		assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(bucket.get(), fluid.getBucket());
	}

	@Test
	void spawnEggsMakeTheirMobsAndEveryEntityHasARenderer() {
		// Builds the full renderer map from a new provider context, giving one lookup per entity
		// type.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		int eggs = 0;
		// Walks every item in the registry, not only the mod's, so the count of 35 includes any
		// spawn egg from any namespace.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				// Each egg's type must create a mob of that same type; the cast to LivingEntity
				// means a non-living type would fail here with an exception.
				Entity mob = egg.getType(ItemStack.EMPTY).create(host.level(), EntitySpawnReason.SPAWN_ITEM_USE);
				assertSame(egg.getType(ItemStack.EMPTY), mob.getType());
				assertTrue(((LivingEntity) mob).getMaxHealth() > 0, id.toString());
				eggs++;
			}
		}
		assertEquals(35, eggs);
		// Every registered entity type, vanilla ones included, must have a renderer in the map.
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> assertNotNull(renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)), id.toString()));
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<BulletShotEntity> bullet = (ThrownItemRenderer<BulletShotEntity>) renderers.get(UnhingedIndustryModEntities.BULLET_SHOT.get());
		// Builds a render state for a new bullet entity at partial tick 0 and expects the item
		// drawn to be BULLET.
		assertSame(BULLET.get(), bullet.createRenderState(new BulletShotEntity(UnhingedIndustryModEntities.BULLET_SHOT.get(), host.level()), 0).item.stack.getItem());
	}

	@Test
	void armorTextures() {
		assertEquals("unhinged_industry:textures/models/armor/nano_layer_2.png", texture(NANO_ARMOR_LEGGINGS));
		assertEquals("unhinged_industry:textures/models/armor/bomb_layer_1.png", texture(BOMBER_VEST_CHESTPLATE));
	}

	static String texture(DeferredItem<Item> item) {
		// Asks the item's client extensions for the humanoid layer texture, passing null for the
		// last two arguments, and compares its string form.
		return IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
	}

	@Test
	void professionsTradeByLevel() {
		// Takes the first listing of the engineer at level 1 and builds its offer with no entity
		// or random source: 2 refined iron ingots for 4 MONEY.
		MerchantOffer offer = VillagerTrades.TRADES.get(UnhingedIndustryModVillagerProfessions.ENGINEER.get()).get(1)[0].getOffer(null, null);
		assertEquals(List.of(REFINED_IRON_INGOT.get(), 2, MONEY.get(), 4), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getResult().getCount()));
		assertEquals(List.of(4, 3, 4, 3, 3), tradeCounts(UnhingedIndustryModVillagerProfessions.ENGINEER.get()));
		assertEquals(List.of(3, 2, 2, 3, 3), tradeCounts(UnhingedIndustryModVillagerProfessions.POOR.get()));
	}

	static List<Integer> tradeCounts(VillagerProfession profession) {
		// The (int) cast unboxes the level, so the lookup uses it as a primitive int key; the
		// result lists how many listings each of levels 1 to 5 has.
		return Stream.of(1, 2, 3, 4, 5).map(level -> VillagerTrades.TRADES.get(profession).get((int) level).length).toList();
	}
}
