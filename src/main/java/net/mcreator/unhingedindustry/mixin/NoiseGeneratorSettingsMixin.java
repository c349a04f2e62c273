/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the rule it builds can be adapted to a
 * dimension type stored on the settings object. The setter, reached through the
 * UnhingedIndustryModNoiseGeneratorSettings interface, must run before surfaceRule for the
 * adaptation to apply. Until then the rule passes through unchanged.
 */
package net.mcreator.unhingedindustry.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UnhingedIndustryModBiomes.UnhingedIndustryModNoiseGeneratorSettings {
	/**
	 * Held per settings instance; null means no dimension type has been assigned yet.
	 */
	@Unique
	private Holder<DimensionType> unhinged_industry_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always built first, so the adapter only ever decorates it.
		SurfaceRules.RuleSource retval = original.call();
		if (unhinged_industry_dimensionTypeReference != null) {
			retval = UnhingedIndustryModBiomes.adaptSurfaceRule(retval, unhinged_industry_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setunhinged_industryDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.unhinged_industry_dimensionTypeReference = dimensionType;
	}
}
