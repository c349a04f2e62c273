/*
 * Turns the block at a position into an infused skull when the first three slots of the open menu
 * each hold an escence item. One item is taken from each of slots 0, 1 and 2, each followed by a
 * client sync, and only then is the block replaced.
 */
package net.mcreator.unhingedindustry.procedures;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModBlocks;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a player, or a menu that is not a MenuAccessor, every slot
		// reads as ItemStack.EMPTY. The check then fails and neither the slots nor the world
		// change.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.ESCENCE
				.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.ESCENCE
						.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.ESCENCE
						.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10, 64,
			// -4). Flag 3 triggers block updates and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), UnhingedIndustryModBlocks.INFUSED_SKULL.get().defaultBlockState(), 3);
		}
	}
}
