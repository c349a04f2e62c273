// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	long dayTime();

	/**
	 * Always throws; Minecraft looks the key up.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { throw new IllegalStateException("Missing registry " + key.registry()); }
}
