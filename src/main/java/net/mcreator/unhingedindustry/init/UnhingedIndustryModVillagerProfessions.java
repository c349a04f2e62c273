package net.mcreator.unhingedindustry.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.unhingedindustry.UnhingedIndustryMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedIndustryModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, UnhingedIndustryMod.MODID);
	/**
	 * Each point-of-interest type matches only the default state of one block, with one ticket
	 * (only one villager can claim it) and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> ENGINEER_POI = POI_TYPES.register("engineer", () -> new PoiType(ImmutableSet.of(UnhingedIndustryModBlocks.MACHINE_BLOCK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<PoiType, PoiType> POOR_POI = POI_TYPES.register("poor", () -> new PoiType(ImmutableSet.of(UnhingedIndustryModBlocks.TRASH_CAN.get().defaultBlockState()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, UnhingedIndustryMod.MODID);
	/**
	 * Both predicates test for the same POI, so a villager can claim this profession's job site
	 * and keep it only at that exact block type; the empty sets mean no requested items and no
	 * secondary POI blocks.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ENGINEER = PROFESSIONS.register("engineer",
			() -> new VillagerProfession("engineer", poi -> poi.value() == ENGINEER_POI.get(), poi -> poi.value() == ENGINEER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
	/**
	 * Same pattern as the engineer profession, but bound to the trash-can POI and using the
	 * leatherworker work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> POOR = PROFESSIONS.register("poor",
			() -> new VillagerProfession("poor", poi -> poi.value() == POOR_POI.get(), poi -> poi.value() == POOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_LEATHERWORKER));
}
