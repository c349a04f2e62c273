/*
 * Drives the loaded mod as a player would. use places a block, right-clicks it and fills the
 * opened menu's slots; press clicks the first widget of the open screen; assertSlot compares a
 * slot's item and count. After each test close shuts the menu, which hands temporary items back.
 * Other tests place blocks, equip items or start effects, then advance the shared Host by a set
 * number of ticks and check drops, effects, explosions or day-time payouts. The player and level
 * are shared across tests, so positions are chosen so tests do not collide.
 */
package net.mcreator.unhingedindustry;

import static net.mcreator.unhingedindustry.init.UnhingedIndustryModItems.*;
import static net.mcreator.unhingedindustry.init.UnhingedIndustryModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModBlocks;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModEntities;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class PlayTest {
	static final Host host = Host.load();
	/**
	 * Static and stepped by 2 on each use, so every menu block is placed at its own x (2, 4, 6 and
	 * so on) and does not disturb blocks from earlier tests.
	 */
	static int next = 0;
	final ServerPlayer player = host.player();
	final ServerLevel level = host.level();
	BlockPos pos;

	MenuAccessor use(DeferredBlock<Block> block, ItemLike... items) {
		// The position is stored in the field so tests can check the block afterwards, for example
		// after it turns into another block.
		pos = new BlockPos(next += 2, 64, 10);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		// Simulates a right-click on the block's top face with an empty main hand; the block is
		// expected to open a menu, because the next line casts whatever menu is open.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
		MenuAccessor menu = (MenuAccessor) player.containerMenu;
		// Item i goes into getSlots key i as a stack of 2, and null clears that slot; menus with
		// an empty slot map cannot take any items here.
		for (int i = 0; i < items.length; i++)
			menu.getSlots().get(i).set(items[i] == null ? ItemStack.EMPTY : new ItemStack(items[i], 2));
		return menu;
	}

	/**
	 * Relies on the screen's first child being a Button; a screen whose first widget is something
	 * else makes the cast fail.
	 */
	static void press() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	static void assertSlot(MenuAccessor menu, int slot, ItemLike item, int count) {
		ItemStack stack = menu.getSlots().get(slot).getItem();
		// A null item stands for an empty slot, which reads back as air with count 0.
		assertEquals(List.of(item == null ? Items.AIR : item.asItem(), count), List.of(stack.getItem(), stack.getCount()));
	}

	@AfterEach
	void close() {
		player.closeContainer();
	}

	@Test
	void medicineTableMakesNeedles() {
		MenuAccessor menu = use(UnhingedIndustryModBlocks.MEDICINE_TABLE, PURIFIED_WATER_BUCKET, EMPTY_NEEDLE, SODIUM_CRYSTAL);
		// Two presses are expected to turn the two empty needles into two crystal needles in slot
		// 3 and to leave slot 1 empty.
		press();
		press();
		assertSlot(menu, 3, CRYSTAL_NEEDLE, 2);
		assertSlot(menu, 1, null, 0);
		menu.getSlots().get(1).set(new ItemStack(EMPTY_NEEDLE));
		menu.getSlots().get(2).set(new ItemStack(Blocks.NETHER_WART));
		// With nether wart in place of the crystal, slot 3 stays at 2 and one filled needle is
		// expected as a dropped item at (0, 65, 0), while the bucket stack stays at 2.
		press();
		assertSlot(menu, 3, CRYSTAL_NEEDLE, 2);
		assertEquals(1, drops(FILLED_NEEDLE.get(), new BlockPos(0, 65, 0)));
		assertSlot(menu, 0, PURIFIED_WATER_BUCKET, 2);
	}

	@Test
	void infusionTableBecomesInfusedSkull() {
		MenuAccessor menu = use(UnhingedIndustryModBlocks.INFUSION_TABLE, ESCENCE, ESCENCE, ESCENCE);
		// A single press turns the table block itself into INFUSED_SKULL and leaves one essence in
		// slot 2.
		press();
		assertSame(UnhingedIndustryModBlocks.INFUSED_SKULL.get(), level.getBlockState(pos).getBlock());
		assertSlot(menu, 2, ESCENCE, 1);
	}

	@Test
	void rentBlockIsBought() {
		MenuAccessor menu = use(UnhingedIndustryModBlocks.RENT_BLOCK_1, MONEY_100);
		// Pressing with two MONEY_100 turns the block into RENT_BLOCK and leaves one note in slot
		// 0.
		press();
		assertSame(UnhingedIndustryModBlocks.RENT_BLOCK.get(), level.getBlockState(pos).getBlock());
		assertSlot(menu, 0, MONEY_100, 1);
	}

	@Test
	void slotMachineTakesOneMoneyAPressAndPaysOnlyWhatGamblePays() {
		// Slot 1 starts with 2 MONEY from use, which is why won starts at 2.
		MenuAccessor menu = use(UnhingedIndustryModBlocks.SLOT_MACHINE, null, MONEY);
		menu.getSlots().get(0).set(new ItemStack(MONEY, 30));
		// Slot 0 is refilled to 30, so each press must leave one fewer: 29 after the first press,
		// down to an empty slot after the 30th. Each press may add 0 to 8 to the winnings; after
		// the first press slot 1 must hold between 2 and 10.
		for (int left = 29, won = 2; left >= 0; left--) {
			press();
			assertSlot(menu, 0, left == 0 ? null : MONEY, left);
			ItemStack win = menu.getSlots().get(1).getItem();
			assertTrue(win.is(MONEY.get()) && win.getCount() >= won && win.getCount() <= won + 8);
			won = win.getCount();
		}
	}

	@Test
	void exoriteUpgraderCleansExorite() {
		MenuAccessor menu = use(UnhingedIndustryModBlocks.EXORITE_UPDRADER, TARNISHED_EXORITE, URANIUM_DUST, BRONZE_INGOT);
		// Two presses are expected to give 2 cloudy exorite in slot 3 and 2 iron nuggets in slot 4
		// and to empty slot 0.
		press();
		press();
		assertSlot(menu, 3, CLOUDY_EXORITE, 2);
		assertSlot(menu, 4, Items.IRON_NUGGET, 2);
		assertSlot(menu, 0, null, 0);
	}

	@Test
	void crystalChamberGrowsACrystalIn200Ticks() {
		MenuAccessor menu = use(UnhingedIndustryModBlocks.CRYSTAL_GROWING_CHAMER, Items.REDSTONE, null, OIL_BUCKET);
		press();
		press();
		// Growth is timed: at 199 ticks slot 0 is still empty, and the crystals appear only on
		// tick 200.
		host.tick(199);
		assertSlot(menu, 0, null, 0);
		host.tick(1);
		assertSlot(menu, 0, REDTONE_CRYSTAL, 2);
	}

	@Test
	void corruptorMakesChromiumOxide() {
		MenuAccessor menu = use(UnhingedIndustryModBlocks.CORRUPTOR, Blocks.STONE, TORTURED_SOUL);
		// Two stone and two tortured souls are expected to give 6 chromium oxide in slot 2, with
		// slot 1 used up.
		press();
		press();
		assertSlot(menu, 2, UnhingedIndustryModBlocks.CHROMIUM_OXIDE.get(), 6);
		assertSlot(menu, 1, null, 0);
	}

	@Test
	void incubatorGrowsAnEmbryo() {
		// The nulls leave slots 0, 1 and 3 empty, so the cell goes to slot 2 and the DNA to slot
		// 4.
		MenuAccessor menu = use(UnhingedIndustryModBlocks.INCUBATOR, null, null, CELL, null, TARNISHED_DNA);
		press();
		press();
		assertSlot(menu, 3, EMBRYO, 2);
		assertSlot(menu, 4, null, 0);
	}

	@Test
	void aMissingIngredientChangesNothingAndTheItemsGoBackOnClose() {
		MenuAccessor menu = use(UnhingedIndustryModBlocks.MEDICINE_TABLE, PURIFIED_WATER_BUCKET, EMPTY_NEEDLE);
		// Without the crystal the press changes nothing, and closing must put the empty needles
		// back into the player's inventory.
		press();
		assertSlot(menu, 1, EMPTY_NEEDLE, 2);
		assertSlot(menu, 3, null, 0);
		player.closeContainer();
		assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.is(EMPTY_NEEDLE.get())));
	}

	@Test
	void menuStateTravelsBothWays() {
		MenuAccessor server = use(UnhingedIndustryModBlocks.COMUTER);
		LocalPlayer client = Minecraft.getInstance().player;
		MenuAccessor clientMenu = (MenuAccessor) client.containerMenu;
		// A value written by the client under key "code" in group 0 must be readable on the
		// server.
		clientMenu.sendMenuStateUpdate(client, 0, "code", "1234", true);
		assertEquals("1234", server.getMenuState(0, "code", ""));
		// The reverse path: a server write in group 1 must reach the client menu. Reading a key
		// never written returns the given default.
		server.sendMenuStateUpdate(player, 1, "armed", true, false);
		assertEquals(true, clientMenu.getMenuState(1, "armed", false));
		assertEquals("none", server.getMenuState(0, "never", "none"));
	}

	@Test
	void plasticBagKeepsItsOwnItems() {
		ItemStack bag = new ItemStack(PLASTIC_BAG);
		// The bag's own handler keeps the 5 salt, so reopening the same stack shows them again
		// while a new bag shows slot 4 empty.
		openBag(bag).getSlots().get(4).set(new ItemStack(SALT, 5));
		player.closeContainer();
		assertSlot(openBag(bag), 4, SALT, 5);
		player.closeContainer();
		assertSlot(openBag(new ItemStack(PLASTIC_BAG)), 4, null, 0);
		// The menu is open on a different bag stack, so putting the first bag back in the hand
		// makes stillValid false.
		player.setItemSlot(EquipmentSlot.MAINHAND, bag);
		assertFalse(player.containerMenu.stillValid(player));
	}

	MenuAccessor openBag(ItemStack bag) {
		player.setItemSlot(EquipmentSlot.MAINHAND, bag);
		// The item must be in the main hand before use, since the bag menu reads its stack from
		// the hand named in the opening buffer.
		player.gameMode.useItem(player, level, bag, InteractionHand.MAIN_HAND);
		return (MenuAccessor) player.containerMenu;
	}

	long drops(Item item, BlockPos pos) {
		// Counts dropped item entities of the given item whose block position equals pos exactly,
		// so a drop that has moved off that block is not counted.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity instanceof ItemEntity drop && drop.getItem().is(item) && entity.blockPosition().equals(pos)).count();
	}

	@Test
	void blueMushroomStewLeavesABowlAndItsEffects() {
		// Finishing the stew must return a bowl and give all three effects.
		assertSame(Items.BOWL, new ItemStack(BLUE_MUSHROOM_STEW).finishUsingItem(level, player).getItem());
		assertTrue(player.hasEffect(MobEffects.CONFUSION) && player.hasEffect(MobEffects.WEAKNESS) && player.hasEffect(MobEffects.UNLUCK));
	}

	@Test
	void poisonResistanceRemovesBadEffectsOnItsTick() {
		LivingEntity mob = UnhingedIndustryModEntities.ALIEN.get().create(level, EntitySpawnReason.COMMAND);
		// The mob is added to the level so that the tick below processes its effects.
		level.addFreshEntity(mob);
		for (var effect : List.of(POISON_RESISTANCE, MobEffects.POISON, MobEffects.MOVEMENT_SLOWDOWN, STUN, MobEffects.CONFUSION))
			mob.addEffect(new MobEffectInstance(effect, 100, 0));
		host.tick(1);
		// After one tick poison resistance and confusion remain, while poison, slowness and stun
		// are expected to be gone.
		assertEquals(List.of(true, false, false, false, true), List.of(mob.hasEffect(POISON_RESISTANCE), mob.hasEffect(MobEffects.POISON), mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN), mob.hasEffect(STUN), mob.hasEffect(MobEffects.CONFUSION)));
	}

	@Test
	void bomberVestExplodesOnlyWhenWorn() {
		ItemStack vest = new ItemStack(BOMBER_VEST_CHESTPLATE);
		int before = level.explosions.size();
		// Carried in hotbar slot 8, the vest must not cause an explosion during the tick.
		player.getInventory().setItem(8, vest);
		host.tick(1);
		assertEquals(before, level.explosions.size());
		player.getInventory().setItem(8, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.CHEST, vest);
		host.tick(1);
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		// Worn on the chest for one tick, the vest must add exactly one explosion at the player's
		// position; the vest is taken off first so later ticks add no more.
		Vec3 blast = level.explosions.get(before);
		assertEquals(List.of(before + 1, player.getX(), player.getY(), player.getZ()), List.of(level.explosions.size(), blast.x, blast.y, blast.z));
	}

	@Test
	void brokenHempDropsUngrownHemp() {
		BlockPos pos = new BlockPos(5, 64, -5);
		level.setBlock(pos, UnhingedIndustryModBlocks.HEMP.get().defaultBlockState(), 3);
		// Breaking grown hemp must leave air and drop at least one ungrown hemp at the same
		// position.
		player.gameMode.destroyBlock(pos);
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(drops(UnhingedIndustryModBlocks.UNGROWN_HEMP.get().asItem(), pos) >= 1);
	}

	@Test
	void rentBlockPaysEveryDayAtThousand() {
		BlockPos pos = new BlockPos(-5, 64, -5), top = new BlockPos(-5, 65, -5);
		// With day time counting up one per tick from 900 on day one, 99 ticks reach 999 with no
		// payout and the next 200 pass 1000, giving one MONEY_5 on the block above.
		level.setDayTime(24000 + 900);
		level.setBlock(pos, UnhingedIndustryModBlocks.RENT_BLOCK.get().defaultBlockState(), 3);
		host.tick(99);
		assertEquals(0, drops(MONEY_5.get(), top));
		host.tick(200);
		assertEquals(1, drops(MONEY_5.get(), top));
		// Jumping to 990 on day two, 20 ticks pass 1000 again, so a second note is expected.
		level.setDayTime(2 * 24000 + 990);
		host.tick(20);
		assertEquals(2, drops(MONEY_5.get(), top));
	}
}
