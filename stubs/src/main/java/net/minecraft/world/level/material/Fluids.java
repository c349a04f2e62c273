// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		// A private type here; NeoForge uses its shared empty fluid type.
		private final FluidType type = new FluidType(FluidType.Properties.create());

		@Override public Item getBucket() { return Items.AIR; }
		@Override protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
		@Override public FluidType getFluidType() { return type; }
	};
}
