/*
 * Plain block with no overrides; its behaviour is set only by the Properties passed in.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PollutorBlock extends Block {
	public PollutorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
