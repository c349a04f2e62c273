/*
 * Spends one MONEY_100 item from slot 0 of the player's open menu to replace the block at the
 * given position with a rent block.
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

public class BuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so a stack of any size pays; a stack of 3 becomes 2.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UnhingedIndustryModItems.MONEY_100
				.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof UnhingedIndustryModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// The block is set after the slot is reduced, using the floored position and update
			// flag 3.
			world.setBlock(BlockPos.containing(x, y, z), UnhingedIndustryModBlocks.RENT_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
