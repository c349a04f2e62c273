/*
 * Builds the mod's item register under the namespace unhinged_industry and keeps one deferred
 * handle per item as a public static field. Plain items come from a constructor reference that is
 * given fresh Item.Properties. Block items wrap a block holder from UnhingedIndustryModBlocks and
 * reuse its registry path. Spawn eggs wrap an entity holder from UnhingedIndustryModEntities and
 * look it up only when the egg is built. The field initializers run top to bottom when the class
 * loads and only queue entries in REGISTRY; the Item objects are built later, when the register
 * fires. A mod-bus listener then attaches item-handler capabilities to stacks of the plastic bag
 * and the tutorial book.
 */
package net.mcreator.unhingedindustry.init;

import java.util.function.Function;

import net.mcreator.unhingedindustry.item.AlienTechnologyItem;
import net.mcreator.unhingedindustry.item.AnimalDNAItem;
import net.mcreator.unhingedindustry.item.BazookaItem;
import net.mcreator.unhingedindustry.item.BeetleScaleItem;
import net.mcreator.unhingedindustry.item.BeetlellArmorItem;
import net.mcreator.unhingedindustry.item.BlackHoleItem;
import net.mcreator.unhingedindustry.item.BlackHoleProjectileItemItem;
import net.mcreator.unhingedindustry.item.BlasterItem;
import net.mcreator.unhingedindustry.item.BleachItem;
import net.mcreator.unhingedindustry.item.BlueMushroomStewItem;
import net.mcreator.unhingedindustry.item.BombItem;
import net.mcreator.unhingedindustry.item.BombSHOTItem;
import net.mcreator.unhingedindustry.item.BomberVestItem;
import net.mcreator.unhingedindustry.item.BronzeIngotItem;
import net.mcreator.unhingedindustry.item.BulletItem;
import net.mcreator.unhingedindustry.item.CellItem;
import net.mcreator.unhingedindustry.item.CharcoalBitItem;
import net.mcreator.unhingedindustry.item.ChemicalInABottleItem;
import net.mcreator.unhingedindustry.item.CleanExoriteItem;
import net.mcreator.unhingedindustry.item.CloudyExoriteItem;
import net.mcreator.unhingedindustry.item.CoalnIronItem;
import net.mcreator.unhingedindustry.item.ComplexElectronicItem;
import net.mcreator.unhingedindustry.item.CoreOfAbsorbingItem;
import net.mcreator.unhingedindustry.item.CrappyDiamondItem;
import net.mcreator.unhingedindustry.item.CrappyPickaxeItem;
import net.mcreator.unhingedindustry.item.CropSpeederItem;
import net.mcreator.unhingedindustry.item.CrystalNeedleItem;
import net.mcreator.unhingedindustry.item.CyrsedEyeItem;
import net.mcreator.unhingedindustry.item.DefenderCoreItem;
import net.mcreator.unhingedindustry.item.DestructorItem;
import net.mcreator.unhingedindustry.item.Diamond2Item;
import net.mcreator.unhingedindustry.item.DiamondFragmentItem;
import net.mcreator.unhingedindustry.item.DiamondShardItem;
import net.mcreator.unhingedindustry.item.Disc17Item;
import net.mcreator.unhingedindustry.item.DuckWingItem;
import net.mcreator.unhingedindustry.item.EmbryoItem;
import net.mcreator.unhingedindustry.item.EmptyNeedleItem;
import net.mcreator.unhingedindustry.item.ErruptorItem;
import net.mcreator.unhingedindustry.item.EscenceItem;
import net.mcreator.unhingedindustry.item.ExorappleItem;
import net.mcreator.unhingedindustry.item.ExoriteAxeItem;
import net.mcreator.unhingedindustry.item.ExoriteHoeItem;
import net.mcreator.unhingedindustry.item.ExoritePickaxeItem;
import net.mcreator.unhingedindustry.item.ExoriteShovelItem;
import net.mcreator.unhingedindustry.item.ExoriteSwordItem;
import net.mcreator.unhingedindustry.item.FilledNeedleItem;
import net.mcreator.unhingedindustry.item.FlagItem;
import net.mcreator.unhingedindustry.item.FluteItem;
import net.mcreator.unhingedindustry.item.GarbageItem;
import net.mcreator.unhingedindustry.item.GasprojectileItem;
import net.mcreator.unhingedindustry.item.HammerItem;
import net.mcreator.unhingedindustry.item.HumanDNAItem;
import net.mcreator.unhingedindustry.item.HumanHairItem;
import net.mcreator.unhingedindustry.item.HuperFuelItem;
import net.mcreator.unhingedindustry.item.InItem;
import net.mcreator.unhingedindustry.item.InfectedFleshItem;
import net.mcreator.unhingedindustry.item.JointItem;
import net.mcreator.unhingedindustry.item.JudgementDayItem;
import net.mcreator.unhingedindustry.item.LuckyStarItem;
import net.mcreator.unhingedindustry.item.MechanicalPickaxeItem;
import net.mcreator.unhingedindustry.item.MilitaryWhistleItem;
import net.mcreator.unhingedindustry.item.MiraclePillItem;
import net.mcreator.unhingedindustry.item.MissileItem;
import net.mcreator.unhingedindustry.item.Money100Item;
import net.mcreator.unhingedindustry.item.Money20Item;
import net.mcreator.unhingedindustry.item.Money50Item;
import net.mcreator.unhingedindustry.item.Money5Item;
import net.mcreator.unhingedindustry.item.MoneyItem;
import net.mcreator.unhingedindustry.item.NanoArmorItem;
import net.mcreator.unhingedindustry.item.NanoAxeItem;
import net.mcreator.unhingedindustry.item.NanoChipItem;
import net.mcreator.unhingedindustry.item.NanoHoeItem;
import net.mcreator.unhingedindustry.item.NanoPickaxeItem;
import net.mcreator.unhingedindustry.item.NanoShovelItem;
import net.mcreator.unhingedindustry.item.NanoSwordItem;
import net.mcreator.unhingedindustry.item.NuclearCoreItem;
import net.mcreator.unhingedindustry.item.OilItem;
import net.mcreator.unhingedindustry.item.PlasticBagItem;
import net.mcreator.unhingedindustry.item.PlasticItem;
import net.mcreator.unhingedindustry.item.PotionItem;
import net.mcreator.unhingedindustry.item.PurifiedWaterItem;
import net.mcreator.unhingedindustry.item.RawDuckWingItem;
import net.mcreator.unhingedindustry.item.RaygunItem;
import net.mcreator.unhingedindustry.item.RaygunProjectileItemItem;
import net.mcreator.unhingedindustry.item.RedtoneCrystalItem;
import net.mcreator.unhingedindustry.item.RefinedIronIngotItem;
import net.mcreator.unhingedindustry.item.ResinDropItem;
import net.mcreator.unhingedindustry.item.RingItem;
import net.mcreator.unhingedindustry.item.RoyalNecklaceItem;
import net.mcreator.unhingedindustry.item.RubberItem;
import net.mcreator.unhingedindustry.item.SaltGunItem;
import net.mcreator.unhingedindustry.item.SaltItem;
import net.mcreator.unhingedindustry.item.SodiumCrystalItem;
import net.mcreator.unhingedindustry.item.SodiumIngotItem;
import net.mcreator.unhingedindustry.item.SodiumShearsItem;
import net.mcreator.unhingedindustry.item.SplittedNetherStarItem;
import net.mcreator.unhingedindustry.item.SteelIngotItem;
import net.mcreator.unhingedindustry.item.StonksControllerItem;
import net.mcreator.unhingedindustry.item.SuspiciousNeedleItem;
import net.mcreator.unhingedindustry.item.TarnishedDNAItem;
import net.mcreator.unhingedindustry.item.TarnishedExoriteItem;
import net.mcreator.unhingedindustry.item.TearItem;
import net.mcreator.unhingedindustry.item.TheFinalTheoryItem;
import net.mcreator.unhingedindustry.item.TheKingsStaffItem;
import net.mcreator.unhingedindustry.item.TorturedFleshItem;
import net.mcreator.unhingedindustry.item.TorturedSoulItem;
import net.mcreator.unhingedindustry.item.TreeTapItem;
import net.mcreator.unhingedindustry.item.TungstenArmorItem;
import net.mcreator.unhingedindustry.item.TungstenAxeItem;
import net.mcreator.unhingedindustry.item.TungstenHoeItem;
import net.mcreator.unhingedindustry.item.TungstenIngotItem;
import net.mcreator.unhingedindustry.item.TungstenPickaxeItem;
import net.mcreator.unhingedindustry.item.TungstenShovelItem;
import net.mcreator.unhingedindustry.item.TungstenSwordItem;
import net.mcreator.unhingedindustry.item.TutorialBookItem;
import net.mcreator.unhingedindustry.item.UraniumDustItem;
import net.mcreator.unhingedindustry.item.WrenchItem;
import net.mcreator.unhingedindustry.item.inventory.PlasticBagInventoryCapability;
import net.mcreator.unhingedindustry.item.inventory.TutorialBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnhingedIndustryModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, and every register or
	 * block call below reads REGISTRY; declared later, it would still be null and class loading
	 * would fail with a NullPointerException. Entries reach the game registry only once this
	 * register is attached to the mod event bus. The string given to each call becomes the id path
	 * in this namespace, so "bronze_ingot" yields unhinged_industry:bronze_ingot, and using the
	 * same name twice is rejected with an exception.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unhinged_industry");
	/**
	 * Plain item: register stores the constructor reference and calls it with a new
	 * Item.Properties only when the register fires, so no Item instance exists while this class is
	 * loading.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	/**
	 * Block item: no name is passed because block() copies the path from the block holder's id.
	 * Renaming the block therefore renames this item too, and a plain register call using that
	 * same path would collide with it as a duplicate.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(UnhingedIndustryModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> BRONZE_ORE = block(UnhingedIndustryModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> COALN_IRON = register("coaln_iron", CoalnIronItem::new);
	public static final DeferredItem<Item> ALLOY_PROCESSOR = block(UnhingedIndustryModBlocks.ALLOY_PROCESSOR);
	public static final DeferredItem<Item> MACHINE_BLOCK = block(UnhingedIndustryModBlocks.MACHINE_BLOCK);
	public static final DeferredItem<Item> REFINED_IRON_INGOT = register("refined_iron_ingot", RefinedIronIngotItem::new);
	public static final DeferredItem<Item> TREE_TAP = register("tree_tap", TreeTapItem::new);
	public static final DeferredItem<Item> RESIN_DROP = register("resin_drop", ResinDropItem::new);
	/**
	 * RESIN is a block item while RESIN_DROP above is a plain item. Which helper is used decides
	 * whether using the stack places a block: a BlockItem places its block, a plain Item does not.
	 */
	public static final DeferredItem<Item> RESIN = block(UnhingedIndustryModBlocks.RESIN);
	public static final DeferredItem<Item> RUBBER_LOG = block(UnhingedIndustryModBlocks.RUBBER_LOG);
	public static final DeferredItem<Item> RUBBER_LEAVES = block(UnhingedIndustryModBlocks.RUBBER_LEAVES);
	public static final DeferredItem<Item> GARBAGE = register("garbage", GarbageItem::new);
	public static final DeferredItem<Item> SCORCHED_STONE = block(UnhingedIndustryModBlocks.SCORCHED_STONE);
	/**
	 * Spawn egg: the lambda delays UnhingedIndustryModEntities.SNIPER_CREEPER.get() until the item
	 * is built. Calling get() directly in the field initializer would run while the entity holder
	 * is not yet bound and fail. The Properties that registerItem passes in go straight to the
	 * SpawnEggItem constructor.
	 */
	public static final DeferredItem<Item> SNIPER_CREEPER_SPAWN_EGG = register("sniper_creeper_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.SNIPER_CREEPER.get(), properties));
	public static final DeferredItem<Item> BARBED_WIRE = block(UnhingedIndustryModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> FORTIFIED_BLOCK = block(UnhingedIndustryModBlocks.FORTIFIED_BLOCK);
	/**
	 * The path potion sits in the unhinged_industry namespace, so it does not collide with the
	 * vanilla minecraft:potion id; the two are separate registry entries.
	 */
	public static final DeferredItem<Item> POTION = register("potion", PotionItem::new);
	/**
	 * Each spawn egg is tied to exactly one entity holder. Pointing an egg at the wrong holder
	 * still compiles and simply spawns that other entity, so the holder name here must match the
	 * egg's id.
	 */
	public static final DeferredItem<Item> MECH_HEAD_ZOMBIE_SPAWN_EGG = register("mech_head_zombie_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.MECH_HEAD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BUNKER_BLOCK = block(UnhingedIndustryModBlocks.BUNKER_BLOCK);
	public static final DeferredItem<Item> CRAPPY_DIAMOND = register("crappy_diamond", CrappyDiamondItem::new);
	public static final DeferredItem<Item> DIAMOND_FRAGMENT = register("diamond_fragment", DiamondFragmentItem::new);
	public static final DeferredItem<Item> HUMAN_HAIR = register("human_hair", HumanHairItem::new);
	public static final DeferredItem<Item> HUMAN_DNA = register("human_dna", HumanDNAItem::new);
	public static final DeferredItem<Item> ANIMAL_DNA = register("animal_dna", AnimalDNAItem::new);
	public static final DeferredItem<Item> INCUBATOR = block(UnhingedIndustryModBlocks.INCUBATOR);
	public static final DeferredItem<Item> CELL = register("cell", CellItem::new);
	public static final DeferredItem<Item> TORTURED_FLESH = register("tortured_flesh", TorturedFleshItem::new);
	public static final DeferredItem<Item> TARNISHED_SPAWN_EGG = register("tarnished_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.TARNISHED.get(), properties));
	public static final DeferredItem<Item> EMBRYO = register("embryo", EmbryoItem::new);
	public static final DeferredItem<Item> TARNISHED_DNA = register("tarnished_dna", TarnishedDNAItem::new);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> SPRINGBOARD = block(UnhingedIndustryModBlocks.SPRINGBOARD);
	/**
	 * The id comes from the string, not from the class. OilItem is registered as oil_bucket, and
	 * the field name OIL_BUCKET matters only to Java code.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	/**
	 * registerCapabilities below reads this handle again to attach an item handler to stacks of
	 * this item. Renaming the field requires updating that call as well.
	 */
	public static final DeferredItem<Item> PLASTIC_BAG = register("plastic_bag", PlasticBagItem::new);
	public static final DeferredItem<Item> BLEACH = register("bleach", BleachItem::new);
	public static final DeferredItem<Item> CHEMICAL_IN_A_BOTTLE = register("chemical_in_a_bottle", ChemicalInABottleItem::new);
	public static final DeferredItem<Item> BEETLE_SCALE = register("beetle_scale", BeetleScaleItem::new);
	public static final DeferredItem<Item> BEETLE_SPAWN_EGG = register("beetle_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.BEETLE.get(), properties));
	public static final DeferredItem<Item> BEETLE_NEST = block(UnhingedIndustryModBlocks.BEETLE_NEST);
	/**
	 * Four armor entries built from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * BeetlellArmorItem. Each call receives its own Properties instance, so a setting applied
	 * inside one piece's constructor does not carry into another piece.
	 */
	public static final DeferredItem<Item> BEETLELL_ARMOR_HELMET = register("beetlell_armor_helmet", BeetlellArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEETLELL_ARMOR_CHESTPLATE = register("beetlell_armor_chestplate", BeetlellArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEETLELL_ARMOR_LEGGINGS = register("beetlell_armor_leggings", BeetlellArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEETLELL_ARMOR_BOOTS = register("beetlell_armor_boots", BeetlellArmorItem.Boots::new);
	public static final DeferredItem<Item> MOSQUITO_SPAWN_EGG = register("mosquito_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.MOSQUITO.get(), properties));
	public static final DeferredItem<Item> NUKE = block(UnhingedIndustryModBlocks.NUKE);
	public static final DeferredItem<Item> LUMBERJACK_SPAWN_EGG = register("lumberjack_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.LUMBERJACK.get(), properties));
	public static final DeferredItem<Item> WRENCH = register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> IN = register("in", InItem::new);
	public static final DeferredItem<Item> THE_KINGS_STAFF = register("the_kings_staff", TheKingsStaffItem::new);
	public static final DeferredItem<Item> THE_KING_SPAWN_EGG = register("the_king_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.THE_KING.get(), properties));
	public static final DeferredItem<Item> ROYAL_NECKLACE = register("royal_necklace", RoyalNecklaceItem::new);
	public static final DeferredItem<Item> TOXIC_GAS = block(UnhingedIndustryModBlocks.TOXIC_GAS);
	public static final DeferredItem<Item> POLLUTOR = block(UnhingedIndustryModBlocks.POLLUTOR);
	public static final DeferredItem<Item> CROP_SPEEDER = register("crop_speeder", CropSpeederItem::new);
	public static final DeferredItem<Item> TROPICAL_SPIDER_SPAWN_EGG = register("tropical_spider_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.TROPICAL_SPIDER.get(), properties));
	public static final DeferredItem<Item> STURDER_SPAWN_EGG = register("sturder_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.STURDER.get(), properties));
	public static final DeferredItem<Item> DISC_17 = register("disc_17", Disc17Item::new);
	public static final DeferredItem<Item> GATEWAY_SPAWN_EGG = register("gateway_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.GATEWAY.get(), properties));
	public static final DeferredItem<Item> BLUE_MUSHROOM = block(UnhingedIndustryModBlocks.BLUE_MUSHROOM);
	public static final DeferredItem<Item> BLUE_MUSHROOM_BLOCK = block(UnhingedIndustryModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> BLUE_MUSHROOM_STEW = register("blue_mushroom_stew", BlueMushroomStewItem::new);
	public static final DeferredItem<Item> REINFORCER = block(UnhingedIndustryModBlocks.REINFORCER);
	public static final DeferredItem<Item> BLOCK_OF_URANIUM = block(UnhingedIndustryModBlocks.BLOCK_OF_URANIUM);
	public static final DeferredItem<Item> TANKY_SPAWN_EGG = register("tanky_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.TANKY.get(), properties));
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(UnhingedIndustryModBlocks.TUNGSTEN_ORE);
	/**
	 * Same pattern as the beetlell set: one entry per nested piece class of TungstenArmorItem,
	 * each with its own id ending in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_TUNGSTEN = block(UnhingedIndustryModBlocks.BLOCK_OF_TUNGSTEN);
	public static final DeferredItem<Item> BONE_BRUTE_SPAWN_EGG = register("bone_brute_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.BONE_BRUTE.get(), properties));
	/**
	 * Also read by registerCapabilities, which gives stacks of this item their own item handler in
	 * the same way as PLASTIC_BAG.
	 */
	public static final DeferredItem<Item> TUTORIAL_BOOK = register("tutorial_book", TutorialBookItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> BLASTER = register("blaster", BlasterItem::new);
	public static final DeferredItem<Item> ERRUPTOR = register("erruptor", ErruptorItem::new);
	public static final DeferredItem<Item> ESCENCE = register("escence", EscenceItem::new);
	public static final DeferredItem<Item> HUPER_FUEL = register("huper_fuel", HuperFuelItem::new);
	public static final DeferredItem<Item> CRAPPY_PICKAXE = register("crappy_pickaxe", CrappyPickaxeItem::new);
	/**
	 * HEMP and UNGROWN_HEMP below wrap two different block holders, so each gets its own BlockItem
	 * and id; neither item turns into the other here.
	 */
	public static final DeferredItem<Item> HEMP = block(UnhingedIndustryModBlocks.HEMP);
	public static final DeferredItem<Item> UNGROWN_HEMP = block(UnhingedIndustryModBlocks.UNGROWN_HEMP);
	public static final DeferredItem<Item> WILD_GRASS = block(UnhingedIndustryModBlocks.WILD_GRASS);
	public static final DeferredItem<Item> MECHANICAL_PICKAXE = register("mechanical_pickaxe", MechanicalPickaxeItem::new);
	public static final DeferredItem<Item> SOLDIER_SPAWN_EGG = register("soldier_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.SOLDIER.get(), properties));
	public static final DeferredItem<Item> MILITARY_WHISTLE = register("military_whistle", MilitaryWhistleItem::new);
	/**
	 * The path bomb_shot is independent of the class name BombSHOTItem. Ids must stay lowercase
	 * because registry paths accept only lowercase letters, digits and a few symbols; an uppercase
	 * name would be rejected when the id is built.
	 */
	public static final DeferredItem<Item> BOMB_SHOT = register("bomb_shot", BombSHOTItem::new);
	public static final DeferredItem<Item> BOMB = register("bomb", BombItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_CHEST = block(UnhingedIndustryModBlocks.INDUSTRIAL_CHEST);
	public static final DeferredItem<Item> NUCLEAR_CORE = register("nuclear_core", NuclearCoreItem::new);
	public static final DeferredItem<Item> HUPER_REACTOR = block(UnhingedIndustryModBlocks.HUPER_REACTOR);
	public static final DeferredItem<Item> MISSILE = register("missile", MissileItem::new);
	public static final DeferredItem<Item> MISSILE_SILO = block(UnhingedIndustryModBlocks.MISSILE_SILO);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(UnhingedIndustryModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SODIUM_INGOT = register("sodium_ingot", SodiumIngotItem::new);
	public static final DeferredItem<Item> SODIUM_SHEARS = register("sodium_shears", SodiumShearsItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_GUN = register("salt_gun", SaltGunItem::new);
	public static final DeferredItem<Item> BOMBER_VEST_CHESTPLATE = register("bomber_vest_chestplate", BomberVestItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ORE = block(UnhingedIndustryModBlocks.QUARTZ_ORE);
	public static final DeferredItem<Item> REDTONE_CRYSTAL = register("redtone_crystal", RedtoneCrystalItem::new);
	public static final DeferredItem<Item> SODIUM_CRYSTAL = register("sodium_crystal", SodiumCrystalItem::new);
	public static final DeferredItem<Item> CRYSTAL_GROWING_CHAMER = block(UnhingedIndustryModBlocks.CRYSTAL_GROWING_CHAMER);
	/**
	 * MONEY and the MONEY_5 to MONEY_100 entries further down each get only their own id here.
	 * This class sets no value relation between them.
	 */
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> BAZOOKA = register("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> LUCKY_STAR = register("lucky_star", LuckyStarItem::new);
	public static final DeferredItem<Item> SLOT_MACHINE = block(UnhingedIndustryModBlocks.SLOT_MACHINE);
	public static final DeferredItem<Item> STONKS_CONTROLLER = register("stonks_controller", StonksControllerItem::new);
	public static final DeferredItem<Item> FLUTE = register("flute", FluteItem::new);
	public static final DeferredItem<Item> WEED = block(UnhingedIndustryModBlocks.WEED);
	/**
	 * WEED_SEEDS is a BlockItem of its own WEED_SEEDS block and is not tied to WEED, so placing it
	 * places the WEED_SEEDS block.
	 */
	public static final DeferredItem<Item> WEED_SEEDS = block(UnhingedIndustryModBlocks.WEED_SEEDS);
	public static final DeferredItem<Item> JOINT = register("joint", JointItem::new);
	public static final DeferredItem<Item> ALIEN_TECHNOLOGY = register("alien_technology", AlienTechnologyItem::new);
	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = register("alien_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.ALIEN.get(), properties));
	public static final DeferredItem<Item> ALIEN_SHOOTER_SPAWN_EGG = register("alien_shooter_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.ALIEN_SHOOTER.get(), properties));
	public static final DeferredItem<Item> INFUSION_TABLE = block(UnhingedIndustryModBlocks.INFUSION_TABLE);
	public static final DeferredItem<Item> TORTURED_SOUL = register("tortured_soul", TorturedSoulItem::new);
	public static final DeferredItem<Item> SOUL_CATCHER = block(UnhingedIndustryModBlocks.SOUL_CATCHER);
	public static final DeferredItem<Item> CORRUPTOR = block(UnhingedIndustryModBlocks.CORRUPTOR);
	public static final DeferredItem<Item> SPLITTED_NETHER_STAR = register("splitted_nether_star", SplittedNetherStarItem::new);
	/**
	 * The inactive and active skulls are two distinct block holders, so each gets its own
	 * BlockItem and id; swapping one block for the other in the world does not involve these
	 * items.
	 */
	public static final DeferredItem<Item> INFUSED_SKULL_INACTIVE = block(UnhingedIndustryModBlocks.INFUSED_SKULL_INACTIVE);
	public static final DeferredItem<Item> INFUSED_SKULL = block(UnhingedIndustryModBlocks.INFUSED_SKULL);
	public static final DeferredItem<Item> CONSPIRACY_THEORIST_SPAWN_EGG = register("conspiracy_theorist_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.CONSPIRACY_THEORIST.get(), properties));
	public static final DeferredItem<Item> CONSPIRACY_GRANDMASTER_SPAWN_EGG = register("conspiracy_grandmaster_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.CONSPIRACY_GRANDMASTER.get(), properties));
	public static final DeferredItem<Item> THE_FINAL_THEORY = register("the_final_theory", TheFinalTheoryItem::new);
	public static final DeferredItem<Item> COMPLEX_ELECTRONIC = register("complex_electronic", ComplexElectronicItem::new);
	public static final DeferredItem<Item> GAMESHOW_CREEPER_SPAWN_EGG = register("gameshow_creeper_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.GAMESHOW_CREEPER.get(), properties));
	public static final DeferredItem<Item> EMPTY_NEEDLE = register("empty_needle", EmptyNeedleItem::new);
	public static final DeferredItem<Item> FILLED_NEEDLE = register("filled_needle", FilledNeedleItem::new);
	/**
	 * As with OIL_BUCKET, the id purified_water_bucket comes from the string and not from the
	 * class name PurifiedWaterItem.
	 */
	public static final DeferredItem<Item> PURIFIED_WATER_BUCKET = register("purified_water_bucket", PurifiedWaterItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_NEEDLE = register("suspicious_needle", SuspiciousNeedleItem::new);
	public static final DeferredItem<Item> MEDICINE_TABLE = block(UnhingedIndustryModBlocks.MEDICINE_TABLE);
	public static final DeferredItem<Item> FLESH_BLOCK = block(UnhingedIndustryModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> TEAR = register("tear", TearItem::new);
	public static final DeferredItem<Item> CYRSED_EYE = register("cyrsed_eye", CyrsedEyeItem::new);
	public static final DeferredItem<Item> CYCLOPS_SPAWN_EGG = register("cyclops_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.CYCLOPS.get(), properties));
	public static final DeferredItem<Item> PARASITE_SPAWN_EGG = register("parasite_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.PARASITE.get(), properties));
	public static final DeferredItem<Item> INFECTED_FLESH = register("infected_flesh", InfectedFleshItem::new);
	public static final DeferredItem<Item> INFECTOID_SPAWN_EGG = register("infectoid_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.INFECTOID.get(), properties));
	public static final DeferredItem<Item> OBSTRUCTION_SPAWN_EGG = register("obstruction_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.OBSTRUCTION.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_NEEDLE = register("crystal_needle", CrystalNeedleItem::new);
	public static final DeferredItem<Item> DEFENDER_BLOCK = block(UnhingedIndustryModBlocks.DEFENDER_BLOCK);
	public static final DeferredItem<Item> DEFENDER_CORE = register("defender_core", DefenderCoreItem::new);
	public static final DeferredItem<Item> VOIDER_SPAWN_EGG = register("voider_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.VOIDER.get(), properties));
	public static final DeferredItem<Item> NANO_CHIP = register("nano_chip", NanoChipItem::new);
	public static final DeferredItem<Item> NANO_ARMOR_HELMET = register("nano_armor_helmet", NanoArmorItem.Helmet::new);
	public static final DeferredItem<Item> NANO_ARMOR_CHESTPLATE = register("nano_armor_chestplate", NanoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NANO_ARMOR_LEGGINGS = register("nano_armor_leggings", NanoArmorItem.Leggings::new);
	public static final DeferredItem<Item> NANO_ARMOR_BOOTS = register("nano_armor_boots", NanoArmorItem.Boots::new);
	public static final DeferredItem<Item> TURRET_SPAWN_EGG = register("turret_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.TURRET.get(), properties));
	public static final DeferredItem<Item> MIRACLE_PILL = register("miracle_pill", MiraclePillItem::new);
	/**
	 * Separate ids money_5, money_20, money_50 and money_100, each built by its own class with
	 * default properties; nothing in this class groups them.
	 */
	public static final DeferredItem<Item> MONEY_5 = register("money_5", Money5Item::new);
	public static final DeferredItem<Item> MONEY_20 = register("money_20", Money20Item::new);
	public static final DeferredItem<Item> MONEY_50 = register("money_50", Money50Item::new);
	public static final DeferredItem<Item> MONEY_100 = register("money_100", Money100Item::new);
	public static final DeferredItem<Item> POLICE_SPAWN_EGG = register("police_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.POLICE.get(), properties));
	public static final DeferredItem<Item> COMUTER = block(UnhingedIndustryModBlocks.COMUTER);
	public static final DeferredItem<Item> DIAMOND_2 = register("diamond_2", Diamond2Item::new);
	public static final DeferredItem<Item> FOSSIL = block(UnhingedIndustryModBlocks.FOSSIL);
	public static final DeferredItem<Item> SPY_SPAWN_EGG = register("spy_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.SPY.get(), properties));
	public static final DeferredItem<Item> GIGA_TORMENTOR_SPAWN_EGG = register("giga_tormentor_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.GIGA_TORMENTOR.get(), properties));
	public static final DeferredItem<Item> CEMENT_BLOCK = block(UnhingedIndustryModBlocks.CEMENT_BLOCK);
	public static final DeferredItem<Item> LAMP_BLOCK = block(UnhingedIndustryModBlocks.LAMP_BLOCK);
	public static final DeferredItem<Item> DUCK_WING = register("duck_wing", DuckWingItem::new);
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = register("duck_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.DUCK.get(), properties));
	public static final DeferredItem<Item> NANO_PICKAXE = register("nano_pickaxe", NanoPickaxeItem::new);
	public static final DeferredItem<Item> NANO_AXE = register("nano_axe", NanoAxeItem::new);
	public static final DeferredItem<Item> NANO_SWORD = register("nano_sword", NanoSwordItem::new);
	public static final DeferredItem<Item> NANO_SHOVEL = register("nano_shovel", NanoShovelItem::new);
	public static final DeferredItem<Item> NANO_HOE = register("nano_hoe", NanoHoeItem::new);
	public static final DeferredItem<Item> RAYGUN_PROJECTILE_ITEM = register("raygun_projectile_item", RaygunProjectileItemItem::new);
	public static final DeferredItem<Item> RAYGUN = register("raygun", RaygunItem::new);
	public static final DeferredItem<Item> GASPROJECTILE = register("gasprojectile", GasprojectileItem::new);
	public static final DeferredItem<Item> RAW_DUCK_WING = register("raw_duck_wing", RawDuckWingItem::new);
	public static final DeferredItem<Item> CHROMIUM_OXIDE = block(UnhingedIndustryModBlocks.CHROMIUM_OXIDE);
	public static final DeferredItem<Item> HOPELESS_STONE = block(UnhingedIndustryModBlocks.HOPELESS_STONE);
	public static final DeferredItem<Item> MECHANICAL_MINION_SPAWN_EGG = register("mechanical_minion_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.MECHANICAL_MINION.get(), properties));
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> CORE_OF_ABSORBING = register("core_of_absorbing", CoreOfAbsorbingItem::new);
	public static final DeferredItem<Item> WEAPONIZER_SPAWN_EGG = register("weaponizer_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.WEAPONIZER.get(), properties));
	public static final DeferredItem<Item> SUMMONER = block(UnhingedIndustryModBlocks.SUMMONER);
	public static final DeferredItem<Item> FLAG = register("flag", FlagItem::new);
	public static final DeferredItem<Item> FLAG_ZOMBIE_SPAWN_EGG = register("flag_zombie_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.FLAG_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> SCORCHED_GRASS = block(UnhingedIndustryModBlocks.SCORCHED_GRASS);
	public static final DeferredItem<Item> SHIPWRECKED_SPAWN_EGG = register("shipwrecked_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.SHIPWRECKED.get(), properties));
	public static final DeferredItem<Item> JUDGEMENT_DAY = register("judgement_day", JudgementDayItem::new);
	public static final DeferredItem<Item> DESTRUCTOR = register("destructor", DestructorItem::new);
	public static final DeferredItem<Item> CHARCOAL_BIT = register("charcoal_bit", CharcoalBitItem::new);
	public static final DeferredItem<Item> TRASH_CAN = block(UnhingedIndustryModBlocks.TRASH_CAN);
	public static final DeferredItem<Item> CEREAL_BOX = block(UnhingedIndustryModBlocks.CEREAL_BOX);
	public static final DeferredItem<Item> TARNISHED_EXORITE = register("tarnished_exorite", TarnishedExoriteItem::new);
	/**
	 * Uses the two-argument block overload, so the BlockItem starts from these properties instead
	 * of defaults. UNCOMMON rarity changes the colour of the item name, and fireResistant keeps a
	 * dropped stack from being destroyed by fire or lava. The Properties object is built during
	 * class loading but used only when the register fires.
	 */
	public static final DeferredItem<Item> EXORITE_ORE = block(UnhingedIndustryModBlocks.EXORITE_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> CLOUDY_EXORITE = register("cloudy_exorite", CloudyExoriteItem::new);
	public static final DeferredItem<Item> CLEAN_EXORITE = register("clean_exorite", CleanExoriteItem::new);
	/**
	 * Rarity only: unlike EXORITE_ORE this item is not fire resistant, so a dropped stack burns
	 * like any normal item.
	 */
	public static final DeferredItem<Item> EXORITE_UPDRADER = block(UnhingedIndustryModBlocks.EXORITE_UPDRADER,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EXORAPPLE = register("exorapple", ExorappleItem::new);
	public static final DeferredItem<Item> BOMB_BLOCK = block(UnhingedIndustryModBlocks.BOMB_BLOCK);
	public static final DeferredItem<Item> EXORITE_RODD = block(UnhingedIndustryModBlocks.EXORITE_RODD);
	public static final DeferredItem<Item> DIAMOND_SHARD = register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> DIAMOND_TERMITE_SPAWN_EGG = register("diamond_termite_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.DIAMOND_TERMITE.get(), properties));
	public static final DeferredItem<Item> FAKE_DIAMOND_ORE = block(UnhingedIndustryModBlocks.FAKE_DIAMOND_ORE);
	/**
	 * Fire resistant with the default rarity. Any property not set here keeps its Item.Properties
	 * default, such as a stack size of 64.
	 */
	public static final DeferredItem<Item> FERNALT = block(UnhingedIndustryModBlocks.FERNALT,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EXORITE_PICKAXE = register("exorite_pickaxe", ExoritePickaxeItem::new);
	public static final DeferredItem<Item> EXORITE_AXE = register("exorite_axe", ExoriteAxeItem::new);
	public static final DeferredItem<Item> EXORITE_SWORD = register("exorite_sword", ExoriteSwordItem::new);
	public static final DeferredItem<Item> EXORITE_SHOVEL = register("exorite_shovel", ExoriteShovelItem::new);
	public static final DeferredItem<Item> EXORITE_HOE = register("exorite_hoe", ExoriteHoeItem::new);
	public static final DeferredItem<Item> SPEEDER_SPAWN_EGG = register("speeder_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.SPEEDER.get(), properties));
	public static final DeferredItem<Item> ENDER_CREEPER_SPAWN_EGG = register("ender_creeper_spawn_egg",
			properties -> new SpawnEggItem(UnhingedIndustryModEntities.ENDER_CREEPER.get(), properties));
	public static final DeferredItem<Item> RENT_BLOCK = block(UnhingedIndustryModBlocks.RENT_BLOCK);
	/**
	 * RENT_BLOCK_1 is fire resistant while RENT_BLOCK above uses defaults. They are separate block
	 * holders with separate Properties, so changing one does not affect the other.
	 */
	public static final DeferredItem<Item> RENT_BLOCK_1 = block(UnhingedIndustryModBlocks.RENT_BLOCK_1,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RING = register("ring", RingItem::new);
	/**
	 * stacksTo(9) caps a stack at 9 instead of the default 64, so a full inventory slot holds 9 of
	 * these. This is combined with UNCOMMON rarity and fire resistance in one chained Properties
	 * object.
	 */
	public static final DeferredItem<Item> COMPRESSED_OBSIDIAN = block(UnhingedIndustryModBlocks.COMPRESSED_OBSIDIAN,
			new Item.Properties().stacksTo(9).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BLACK_HOLE_PROJECTILE_ITEM = register("black_hole_projectile_item",
			BlackHoleProjectileItemItem::new);
	/**
	 * Last entry. New items can go anywhere after REGISTRY, because no field here reads another
	 * field except REGISTRY and the holders of the other two init classes.
	 */
	public static final DeferredItem<Item> BLACK_HOLE = register("black_hole", BlackHoleItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties path for block items. It delegates to the two-argument version with a
	 * fresh Properties instance, for the same reason register creates one per call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads only the path of the holder's id, which is known before the block itself is built, so
	 * items can be declared at class load. If the block's id were unhinged_industry:tungsten_ore,
	 * the item would become unhinged_industry:tungsten_ore; a holder from another namespace would
	 * still give an item under unhinged_industry. block.get() sits inside the lambda so it runs
	 * only when the item is constructed, because outside the lambda it would hit an unbound
	 * holder. The properties argument is handed to registerItem, which passes it back into the
	 * lambda as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs once, when the capability event fires on the mod bus. PLASTIC_BAG.get() and
	 * TUTORIAL_BOOK.get() need the item register to have fired, and this event comes after
	 * registration. Only the items passed here get a handler from this class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Capabilities.ItemHandler.ITEM carries no context, so the context parameter is unused. A
		// new PlasticBagInventoryCapability is built around the queried stack on each lookup, so
		// each caller gets a handler bound to that one stack and not an inventory shared between
		// stacks.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PlasticBagInventoryCapability(stack), PLASTIC_BAG.get());
		// The same wiring for the tutorial book. Each item needs its own registerItem call, and
		// stacks of any item not listed here get no item handler from this listener.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TutorialBookInventoryCapability(stack), TUTORIAL_BOOK.get());
	}
}
