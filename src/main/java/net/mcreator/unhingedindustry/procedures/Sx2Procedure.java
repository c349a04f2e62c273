/*
 * Combines one CELL from slot 2 of the player's open menu with a DNA item from slot 4, and puts
 * the product into slot 3. Tarnished DNA gives one embryo, and animal DNA gives four pig spawn
 * eggs. Both inputs lose one item per run, and output that slot 3 does not accept is dropped at
 * the player. The menu must have at least five slots.
 */
package net.mcreator.unhingedindustry.procedures;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Sx2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self0 ? _self0.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.CELL.get()) {
			// The item in slot 4 picks the recipe only once slot 2 holds a cell; any other item in
			// slot 4 leaves both slots untouched.
			if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self1 ? _self1.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.TARNISHED_DNA.get()) {
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						// The cell is taken before the DNA, and each removal is broadcast so the
						// client stays in step with the server's slots.
						_mca.getSlots().get(2).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(4).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						// One cell and one tarnished DNA make exactly one embryo.
						ItemStack _setstack = (new ItemStack(UnhingedIndustryModItems.EMBRYO.get())).copy();
						_setstack.setCount(1);
						((Player) entity).drop(_mca.getSlots().get(3).safeInsert(_setstack), false);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _self2 ? _self2.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.ANIMAL_DNA.get()) {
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
						_mca.getSlots().get(4).remove(1);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
				{
					Object _obj = (entity instanceof Player _slotPlayer ? _slotPlayer.containerMenu : null);
					if (_obj instanceof UnhingedIndustryModMenus.MenuAccessor _mca) {
						ItemStack _setstack = (new ItemStack(Items.PIG_SPAWN_EGG)).copy();
						// Four spawn eggs are made per cell and DNA; if slot 3 already holds some
						// other item, safeInsert places none and all four are dropped at the
						// player.
						_setstack.setCount(4);
						((Player) entity).drop(_mca.getSlots().get(3).safeInsert(_setstack), false);
						if (_obj instanceof AbstractContainerMenu _menu)
							_menu.broadcastChanges();
					}
				}
			}
		}
	}
}
