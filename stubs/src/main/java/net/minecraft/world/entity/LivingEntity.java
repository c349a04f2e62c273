// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
	public final float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	/**
	 * Always false here; Minecraft returns true while a sleeping position is set.
	 */
	public boolean isSleeping() { return false; }
	/**
	 * Replaces any existing instance of the same effect, whereas Minecraft updates the existing
	 * instance and can keep the stronger or longer one.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect().value(), effect) != effect; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect.value()) != null; }
	public abstract Iterable<ItemStack> getArmorSlots();
	public abstract ItemStack getItemBySlot(EquipmentSlot slot);
	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }

	@Override
	public void tick() {
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
				if (!effect.tickServer(serverLevel, this, () -> {}))
					activeEffects.remove(effect.getEffect().value(), effect);
	}
}
