/*
 * Turns one item from slot 0 of the player's open menu into a crystal after a delay, but only
 * while an oil bucket sits in slot 2: redstone becomes REDTONE_CRYSTAL and a sodium ingot becomes
 * SODIUM_CRYSTAL. The input is taken at once, and the crystal is added 200 ticks later by a task
 * queued through queueServerWork. The oil bucket is checked but never consumed. The menu must have
 * at least three slots.
 */
package net.mcreator.unhingedindustry.procedures;

import net.mcreator.unhingedindustry.UnhingedIndustryMod;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PiiiipProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self2 ? _self2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.OIL_BUCKET.get()) {
			if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self3 ? _self3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						// The input leaves slot 0 before the wait, which frees slot 0 for the
						// result. Each call that finds input queues its own crystal, so two calls
						// with 2 redstone queue two crystals.
						_mca.getSlots().get(0).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				// the crystal appears in slot 0 after 200 ticks, else drops at the player
				UnhingedIndustryMod.queueServerWork(200, () -> {
					{
						// The menu is read again when the task runs, so the crystal goes to
						// whatever MenuAccessor menu the player has open then, and none is given
						// if the open menu is not one.
						Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
						if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
							ItemStack _setstack = (new ItemStack(UnhingedIndustryModItems.REDTONE_CRYSTAL.get())).copy();
							_setstack.setCount(1);
							((Player) entity).drop(_mca.getSlots().get(0).safeInsert(_setstack), false);
							if (_obj instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
				});
			} else if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self5 ? _self5.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.SODIUM_INGOT.get()) {
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(0).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				UnhingedIndustryMod.queueServerWork(200, () -> {
					{
						Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
						if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
							ItemStack _setstack = (new ItemStack(UnhingedIndustryModItems.SODIUM_CRYSTAL.get())).copy();
							_setstack.setCount(1);
							((Player) entity).drop(_mca.getSlots().get(0).safeInsert(_setstack), false);
							if (_obj instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
				});
			}
		}
	}
}
