/*
 * Declares the mod's fluids as deferred registry entries: a still source and a flowing variant for
 * oil and for purified water. Each pair shares one Properties object that links the fluid type,
 * both fluid variants, a bucket item and a liquid block through suppliers.
 */
package net.mcreator.unhingedindustry.init;

import net.mcreator.unhingedindustry.UnhingedIndustryMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedIndustryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, UnhingedIndustryMod.MODID);
	/**
	 * Each link is a supplier, so the holders are read only when the fluid asks for them, after
	 * registration, rather than during static initialization, when OIL and FLOWING_OIL are still
	 * null; the block is cast because the Properties expect a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = new BaseFlowingFluid.Properties(() -> UnhingedIndustryModFluidTypes.OIL_TYPE.get(), () -> UnhingedIndustryModFluids.OIL.get(),
			() -> UnhingedIndustryModFluids.FLOWING_OIL.get()).bucket(() -> UnhingedIndustryModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) UnhingedIndustryModBlocks.OIL.get());
	private static final BaseFlowingFluid.Properties PURIFIED_WATER_PROPERTIES = new BaseFlowingFluid.Properties(() -> UnhingedIndustryModFluidTypes.PURIFIED_WATER_TYPE.get(),
			() -> UnhingedIndustryModFluids.PURIFIED_WATER.get(), () -> UnhingedIndustryModFluids.FLOWING_PURIFIED_WATER.get()).bucket(() -> UnhingedIndustryModItems.PURIFIED_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) UnhingedIndustryModBlocks.PURIFIED_WATER.get());
	/**
	 * Source and flowing variants must share the same Properties so each can find the other and
	 * the same bucket and block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> PURIFIED_WATER = REGISTRY.register("purified_water", () -> new BaseFlowingFluid.Source(PURIFIED_WATER_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURIFIED_WATER = REGISTRY.register("flowing_purified_water", () -> new BaseFlowingFluid.Flowing(PURIFIED_WATER_PROPERTIES));
}
