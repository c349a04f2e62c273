// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final NonNullList<ItemStack> equipment = NonNullList.withSize(7, ItemStack.EMPTY);

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }
	@Override public Iterable<ItemStack> getArmorSlots() { return equipment.subList(2, 6); }
	@Override public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.get(slot.ordinal()); }
	/**
	 * Only stores the stack; Minecraft also verifies it and runs equip handling.
	 */
	@Override public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }
}
