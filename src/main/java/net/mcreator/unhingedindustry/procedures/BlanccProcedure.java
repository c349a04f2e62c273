/*
 * Crafts a needle in a menu with four slots: slot 0 must hold a purified water bucket and slot 1
 * an empty needle, and slot 2 selects the result. A sodium crystal gives a crystal needle, nether
 * wart a filled needle and a blue mushroom a suspicious needle. Each recipe takes one item from
 * slots 1 and 2, leaves slot 0 untouched, and puts one result into slot 3.
 */
package net.mcreator.unhingedindustry.procedures;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModBlocks;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlanccProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu is not a MenuAccessor, each lookup
		// yields ItemStack.EMPTY. Its item matches none of the targets, so nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.PURIFIED_WATER_BUCKET.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.EMPTY_NEEDLE
						.get()) {
			// The branches are exclusive and tried in order; any other item in slot 2 leaves every
			// slot as it was.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.SODIUM_CRYSTAL
					.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					// Each removal calls broadcastChanges so that the client's copy of the menu
					// matches the server after the step.
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					// safeInsert returns whatever slot 3 could not take, for example when it
					// already holds a different item or is full. That remainder is dropped into
					// the world at the player rather than lost.
					ItemStack _setstack = new ItemStack(UnhingedIndustryModItems.CRYSTAL_NEEDLE.get()).copy();
					_setstack.setCount(1);
					_player.drop(_menu.getSlots().get(3).safeInsert(_setstack), false);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.NETHER_WART
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					// This follows the same order as the crystal branch: the inputs are removed
					// before the result is placed, so a full output slot still costs the inputs
					// and the result is dropped.
					ItemStack _setstack = new ItemStack(UnhingedIndustryModItems.FILLED_NEEDLE.get()).copy();
					_setstack.setCount(1);
					_player.drop(_menu.getSlots().get(3).safeInsert(_setstack), false);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == UnhingedIndustryModBlocks.BLUE_MUSHROOM.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(UnhingedIndustryModItems.SUSPICIOUS_NEEDLE.get()).copy();
					_setstack.setCount(1);
					_player.drop(_menu.getSlots().get(3).safeInsert(_setstack), false);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
