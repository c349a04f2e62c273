/*
 * Plain block that adds nothing to Block; its behaviour is set by the Properties passed in.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetleNestBlock extends Block {
	public BeetleNestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
