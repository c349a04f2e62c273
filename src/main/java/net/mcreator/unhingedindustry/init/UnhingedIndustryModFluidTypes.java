/*
 * Registers two fluid types, oil and purified water, under the unhinged_industry namespace through
 * a deferred register whose suppliers build each type object only when registration runs.
 */
package net.mcreator.unhingedindustry.init;

import net.mcreator.unhingedindustry.fluid.types.OilFluidType;
import net.mcreator.unhingedindustry.fluid.types.PurifiedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UnhingedIndustryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "unhinged_industry");
	/**
	 * Both holders resolve only after REGISTRY has been attached and registration has run; calling
	 * get() on them earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> PURIFIED_WATER_TYPE = REGISTRY.register("purified_water", () -> new PurifiedWaterFluidType());
}
