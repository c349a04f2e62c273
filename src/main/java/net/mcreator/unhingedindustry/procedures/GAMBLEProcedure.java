/*
 * Takes one money item from slot 0 of the player's open menu and runs four independent random
 * rolls that pay into slot 1. The rolls give a 30% chance of one money, 10% of two, 5% of five and
 * 1% of a stonks controller, and several can succeed in the same call.
 */
package net.mcreator.unhingedindustry.procedures;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GAMBLEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.MONEY
				.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
				// The coin is removed before any roll, so it is spent even when every roll fails.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Each roll draws its own Math.random, so payouts stack. On average 0.3 + 0.2 + 0.25 =
			// 0.75 money comes back per coin, and about 59% of calls (0.7 × 0.9 × 0.95 × 0.99) pay
			// nothing.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(UnhingedIndustryModItems.MONEY.get()).copy();
					_setstack.setCount(1);
					// Whatever slot 1 cannot hold is returned by safeInsert and dropped at the
					// player.
					_player.drop(_menu.getSlots().get(1).safeInsert(_setstack), false);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(UnhingedIndustryModItems.MONEY.get()).copy();
					_setstack.setCount(2);
					_player.drop(_menu.getSlots().get(1).safeInsert(_setstack), false);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.05) {
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(UnhingedIndustryModItems.MONEY.get()).copy();
					_setstack.setCount(5);
					_player.drop(_menu.getSlots().get(1).safeInsert(_setstack), false);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.01) {
				if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(UnhingedIndustryModItems.STONKS_CONTROLLER.get()).copy();
					_setstack.setCount(1);
					_player.drop(_menu.getSlots().get(1).safeInsert(_setstack), false);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
