/*
 * Plain block with no overrides; it behaves as its Properties define.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberLeavesBlock extends Block {
	public RubberLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
