/*
 * Plain block with no overrides, so hardness, sound and drops all come from its Properties
 * argument.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfTungstenBlock extends Block {
	public BlockOfTungstenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
