/*
 * Plain block that forwards its Properties to Block and adds nothing else.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberLogBlock extends Block {
	public RubberLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
