// Stand-in for Minecraft 1.21.4: SoundEvents, only the members the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(register("item.armor.equip_diamond"));
	public static final SoundEvent VILLAGER_WORK_LEATHERWORKER = register("entity.villager.work_leatherworker");
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = register("entity.villager.work_toolsmith");

	private static SoundEvent register(String name) { return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)); }
}
