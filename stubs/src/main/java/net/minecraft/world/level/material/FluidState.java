// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) { this.owner = owner; }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
