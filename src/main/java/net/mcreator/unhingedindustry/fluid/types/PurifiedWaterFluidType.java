/*
 * Fluid type that uses only the default property values and has no customization.
 */
package net.mcreator.unhingedindustry.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PurifiedWaterFluidType extends FluidType {
	public PurifiedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
