/*
 * Opens a nine-slot bag screen for an item held in the player's hand and places the bag's slots
 * above the player's inventory. If the held stack exposes an item handler capability, the slots
 * edit that handler directly. Otherwise a temporary handler is used, and its contents go back to
 * the player when the menu closes. The menu stays valid only while that same stack object is still
 * in a hand.
 */
package net.mcreator.unhingedindustry.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BagGuiMenu extends AbstractContainerMenu implements UnhingedIndustryModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public int x, y, z;
	private final IItemHandler internal;
	private final ItemStack itemstack;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True when the slots are backed by the held item's own handler, whose contents must not be
	 * emptied on close.
	 */
	private boolean bound = false;

	public BagGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnhingedIndustryModMenus.BAG_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The packet's trailing byte picks the hand: 0 means the main hand, and any other value
		// means the off hand.
		itemstack = extraData.readByte() == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem();
		IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		if (cap != null) {
			this.internal = cap;
			this.bound = true;
		} else {
			this.internal = new ItemStackHandler(9);
		}
		// Bag slots take menu indices 0 to 8 in one row at y 35; for example, slot 4 sits at x 8 +
		// 4*18 = 80. Each is also recorded in customSlots under its handler index.
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compares by reference, so replacing the held stack with another object ends the menu,
		// even if the new stack holds the same item.
		return itemstack == player.getMainHandItem() || itemstack == player.getOffhandItem();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the unbound fallback handler is emptied back into the inventory, and only on the
		// server; a bound handler keeps its items.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				((IItemHandlerModifiable) internal).setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
