/*
 * Registers seven sound events under the unhinged_industry namespace, each created with a variable
 * range, so how far it is heard scales with the volume it is played at. Every entry passes the
 * same path to the register and to its ResourceLocation.
 */
package net.mcreator.unhingedindustry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedIndustryModSounds {
	/**
	 * Suppliers here run only when this register is attached and registration fires; the holders
	 * can be read after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unhinged_industry");
	/**
	 * The ResourceLocation path repeats the register key, so ONE is registered as
	 * unhinged_industry:one and its sound location is also unhinged_industry:one; keeping both
	 * strings equal keeps the registry name and the event's own location the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unhinged_industry", "one")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unhinged_industry", "two")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILLAUGHTER = REGISTRY.register("evillaughter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unhinged_industry", "evillaughter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEDHISS1 = REGISTRY.register("creedhiss1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unhinged_industry", "creedhiss1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEDHISS2 = REGISTRY.register("creedhiss2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unhinged_industry", "creedhiss2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGAENDERCREEPERSOUND = REGISTRY.register("megaendercreepersound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unhinged_industry", "megaendercreepersound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HORRORSCREAM = REGISTRY.register("horrorscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unhinged_industry", "horrorscream")));
}
