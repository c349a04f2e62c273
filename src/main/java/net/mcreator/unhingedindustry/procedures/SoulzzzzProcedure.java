/*
 * Converts one block in slot 0 of the player's open menu, using one tortured soul from slot 1, and
 * places the result in slot 2. Stone gives three chromium oxide, cobblestone three netherrack, a
 * skeleton skull one wither skeleton skull, and sand one soul sand. Matching is by item type only,
 * and slot 0 is tested against these in that order. Each run takes one item from each input slot,
 * and output that slot 2 does not take is dropped at the player. The menu must have at least three
 * slots.
 */
package net.mcreator.unhingedindustry.procedures;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModBlocks;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SoulzzzzProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The soul is required by every recipe, so without it in slot 1 nothing further is
		// checked; a non-player or another menu type yields ItemStack.EMPTY here.
		if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self0 ? _self0.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.TORTURED_SOUL.get()) {
			if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self1 ? _self1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()) {
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						// Slot 0 loses one item before slot 1, and each removal is broadcast at
						// once so the client sees each changed slot.
						_mca.getSlots().get(0).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(1).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						// CHROMIUM_OXIDE is a block registration made into an item stack of three.
						// If slot 2 holds a different item or cannot fit all three, safeInsert
						// returns the rest and drop throws it at the player.
						ItemStack _setstack = (new ItemStack(UnhingedIndustryModBlocks.CHROMIUM_OXIDE.get())).copy();
						_setstack.setCount(3);
						((Player) entity).drop(_mca.getSlots().get(2).safeInsert(_setstack), false);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self3 ? _self3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) {
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(0).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(1).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						// Netherrack is given three at a time, like chromium oxide, while the two
						// remaining recipes give one.
						ItemStack _setstack = (new ItemStack(Blocks.NETHERRACK)).copy();
						_setstack.setCount(3);
						((Player) entity).drop(_mca.getSlots().get(2).safeInsert(_setstack), false);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self12 ? _self12.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SKELETON_SKULL.asItem()) {
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(0).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(1).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						// One skeleton skull plus one soul yields exactly one wither skeleton
						// skull.
						ItemStack _setstack = (new ItemStack(Blocks.WITHER_SKELETON_SKULL)).copy();
						_setstack.setCount(1);
						((Player) entity).drop(_mca.getSlots().get(2).safeInsert(_setstack), false);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self18 ? _self18.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()) {
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(0).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(1).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						ItemStack _setstack = (new ItemStack(Blocks.SOUL_SAND)).copy();
						// One sand taken from slot 0 gives exactly one soul sand.
						_setstack.setCount(1);
						((Player) entity).drop(_mca.getSlots().get(2).safeInsert(_setstack), false);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
			}
		}
	}
}
