/*
 * Plain block that overrides nothing, so every characteristic is taken from the Properties it is
 * built with.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedObsidianBlock extends Block {
	public CompressedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
