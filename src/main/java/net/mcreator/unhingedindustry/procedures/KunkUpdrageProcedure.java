/*
 * Runs one step of a two-stage upgrade in the player's open menu. Tarnished exorite, uranium dust
 * and bronze ingot in slots 0 to 2 give cloudy exorite and an iron nugget. Cloudy exorite, steel
 * ingot and sodium ingot give clean exorite and three salt. Inputs match by item type only, so a
 * stack of any size counts, and each run takes one item from each input slot. Outputs go to slots
 * 3 and 4; whatever those slots do not take is dropped at the player. The menu must expose at
 * least five slots.
 */
package net.mcreator.unhingedindustry.procedures;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KunkUpdrageProcedure {
	/**
	 * Each call converts at most one set of inputs, so a stack of 5 in every input slot needs five
	 * calls to be used up.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player, or a player whose open menu is not a MenuAccessor, the lookup falls
		// back to ItemStack.EMPTY, and that empty stack's item is compared instead of a slot's.
		if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self0 ? _self0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.TARNISHED_EXORITE.get()) {
			if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self1 ? _self1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.URANIUM_DUST.get()) {
				if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self2 ? _self2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.BRONZE_INGOT.get()) {
					{
						Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
						if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
							// remove(1) takes a single item whatever the stack size, so 5
							// tarnished exorite is left at 4; broadcastChanges then sends the
							// changed slot to the client at once.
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
							_mca.getSlots().get(2).remove(1);
							if (_obj instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
					{
						Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
						if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
							// The cast to Player further down cannot fail here, because _obj is
							// non-null only when entity is a Player.
							ItemStack _setstack = (new ItemStack(UnhingedIndustryModItems.CLOUDY_EXORITE.get())).copy();
							_setstack.setCount(1);
							((Player) entity).drop(_mca.getSlots().get(3).safeInsert(_setstack), false);
							if (_obj instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
					{
						Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
						if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
							ItemStack _setstack = (new ItemStack(Items.IRON_NUGGET)).copy();
							_setstack.setCount(1);
							((Player) entity).drop(_mca.getSlots().get(4).safeInsert(_setstack), false);
							if (_obj instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
				}
			}
		} else if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self1 ? _self1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.CLOUDY_EXORITE.get()) {
			if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self1 ? _self1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.STEEL_INGOT.get()) {
				if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self2 ? _self2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.SODIUM_INGOT.get()) {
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
							_mca.getSlots().get(2).remove(1);
							if (_obj instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
					{
						Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
						if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
							ItemStack _setstack = (new ItemStack(UnhingedIndustryModItems.CLEAN_EXORITE.get())).copy();
							_setstack.setCount(1);
							((Player) entity).drop(_mca.getSlots().get(3).safeInsert(_setstack), false);
							if (_obj instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
					{
						Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
						if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
							ItemStack _setstack = (new ItemStack(UnhingedIndustryModItems.SALT.get())).copy();
							// Three salt are made per clean exorite; if slot 4 has room for only
							// one, safeInsert places that one and the other two are dropped at the
							// player.
							_setstack.setCount(3);
							((Player) entity).drop(_mca.getSlots().get(4).safeInsert(_setstack), false);
							if (_obj instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
