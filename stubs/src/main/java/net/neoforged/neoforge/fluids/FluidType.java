// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
