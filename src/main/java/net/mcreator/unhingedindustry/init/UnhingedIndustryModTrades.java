/*
 * Adds fixed trade offers to two custom villager professions, ENGINEER and POOR, when NeoForge
 * builds the trade table for a profession. The single handler checks the event's profession
 * against each registered profession and appends BasicItemListing entries to the lists keyed by
 * villager level, 1 through 5. Both profession holders must be resolvable when the event fires,
 * since every branch calls get() on them. Every offer has the same limits: 10 uses before the
 * villager restocks, 5 villager experience per trade, and a 0.05 price multiplier.
 */
package net.mcreator.unhingedindustry.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus argument, the static handler is registered on the game event bus, where
 * VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class UnhingedIndustryModTrades {
	/**
	 * Called once for each profession's trade table, so the profession check in each branch keeps
	 * offers out of other professions' tables.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// In each listing the first stack is what the player pays and the second is what they
		// receive, so here 2 refined iron ingots sell for 4 MONEY, up to 10 times between
		// restocks.
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// Index 1 is the novice level and 5 is master; a villager is offered entries from a
			// level's list once it reaches that level.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.REFINED_IRON_INGOT.get(), 2), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.STEEL_INGOT.get(), 2), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.BRONZE_INGOT.get()), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// This offer runs the other way: the player spends 4 MONEY to buy 2
			// BLUE_MUSHROOM_STEW.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY.get(), 4), new ItemStack(UnhingedIndustryModItems.BLUE_MUSHROOM_STEW.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// An ItemStack built without a count holds one item, so a single wrench earns 3 MONEY.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.WRENCH.get()), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.REDTONE_CRYSTAL.get()), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// Block holders are passed straight to ItemStack, which uses the block's item form; 7
			// WEED are needed for 5 MONEY.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModBlocks.WEED.get(), 7), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// Although it comes after level 3 entries, this adds to the level 1 list, where it
			// follows the bronze offer.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModBlocks.HEMP.get()), new ItemStack(UnhingedIndustryModBlocks.UNGROWN_HEMP.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.TUNGSTEN_INGOT.get()), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.BLEACH.get()), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// One MONEY buys 8 SALT, the cheapest buying offer in the ENGINEER table.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY.get()), new ItemStack(UnhingedIndustryModItems.SALT.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// The first level 4 entry, where the player pays 7 MONEY for one BEETLE_NEST.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY.get(), 7), new ItemStack(UnhingedIndustryModBlocks.BEETLE_NEST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.RUBBER.get(), 5), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UnhingedIndustryModBlocks.BLUE_MUSHROOM.get()), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// Level 5, the master tier, sells ESCENCE and NUKE for MONEY and buys cobblestone.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY.get(), 6), new ItemStack(UnhingedIndustryModItems.ESCENCE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY.get(), 4), new ItemStack(UnhingedIndustryModBlocks.NUKE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.ENGINEER.get()) {
			// Vanilla Blocks and Items constants are plain objects, not holders, so no get() is
			// called; 12 cobblestone earn one MONEY.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 12), new ItemStack(UnhingedIndustryModItems.MONEY.get()), 10, 5, 0.05f));
		}
		// From here on each branch targets POOR, so these offers never enter the ENGINEER lists.
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY.get(), 2), new ItemStack(Blocks.DIRT, 32), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY.get(), 2), new ItemStack(UnhingedIndustryModItems.PLASTIC.get(), 7), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// One FLAG earns 8 MONEY, the largest MONEY payout in the POOR novice list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.FLAG.get()), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY.get(), 2), new ItemStack(UnhingedIndustryModItems.PLASTIC_BAG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// A different money item, MONEY_5, is paid out here in place of MONEY: 10 WEED earn
			// one.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModBlocks.WEED.get(), 10), new ItemStack(UnhingedIndustryModItems.MONEY_5.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// Converts 8 CHARCOAL_BIT into 3 vanilla charcoal without any money changing hands.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.CHARCOAL_BIT.get(), 8), new ItemStack(Items.CHARCOAL, 3), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// 10 TORTURED_SOUL earn one MONEY_20.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.TORTURED_SOUL.get(), 10), new ItemStack(UnhingedIndustryModItems.MONEY_20.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// The level 4 list holds both the offer above that pays MONEY_20 and this one that
			// spends it, for 12 SUSPICIOUS_NEEDLE.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY_20.get()), new ItemStack(UnhingedIndustryModItems.SUSPICIOUS_NEEDLE.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// The only offer in this handler priced in MONEY_100, paying one for a
			// STONKS_CONTROLLER.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY_100.get()), new ItemStack(UnhingedIndustryModItems.STONKS_CONTROLLER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// One MONEY_20 buys one DIAMOND_2.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY_20.get()), new ItemStack(UnhingedIndustryModItems.DIAMOND_2.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// The six-argument form takes two cost stacks, so the player must hand over one
			// MONEY_5 and 2 MONEY together to receive 10 chorus fruit.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.MONEY_5.get()), new ItemStack(UnhingedIndustryModItems.MONEY.get(), 2),
					new ItemStack(Items.CHORUS_FRUIT, 10), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// 7 sugar cane earn one MONEY.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SUGAR_CANE, 7), new ItemStack(UnhingedIndustryModItems.MONEY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedIndustryModVillagerProfessions.POOR.get()) {
			// Though it comes after the level 5 entries, this adds to the level 3 list after the
			// CHARCOAL_BIT offer, paying 2 MONEY_5 for one CLEAN_EXORITE.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(UnhingedIndustryModItems.CLEAN_EXORITE.get()), new ItemStack(UnhingedIndustryModItems.MONEY_5.get(), 2), 10, 5, 0.05f));
		}
	}
}
