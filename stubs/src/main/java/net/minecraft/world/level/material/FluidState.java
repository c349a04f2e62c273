// Stand-in for Minecraft 1.21.4: FluidState, only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
