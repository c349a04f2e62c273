/*
 * Container menu opened for a block position read from the extra data buffer, holding slots for
 * the player's own inventory only, 36 in total. It keeps the position in x, y, z and exposes a
 * string-keyed state map and a slot map through the mod's MenuAccessor interface.
 */
package net.mcreator.unhingedindustry.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IronChestMenu extends AbstractContainerMenu implements UnhingedIndustryModMenus.MenuAccessor {
	/**
	 * Starts empty and is handed out by reference through getMenuState, so callers share and
	 * mutate the same map.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public int x, y, z;

	public IronChestMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnhingedIndustryModMenus.IRON_CHEST.get(), id);
		// The buffer must begin with a block position, as written by whoever opened the menu.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Main inventory rows use indices 9 to 35: row si, column sj gives sj + (si + 1) * 9; for
		// example, row 2, column 3 is index 30, drawn at (62, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.emptyMap();
	}
}
