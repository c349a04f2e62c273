package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Declares a block whose behaviour comes entirely from the supplied properties.
 */
public class ResinBlock extends Block {
	public ResinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
