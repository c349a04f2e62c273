/*
 * Plain block with no custom code; every trait comes from the Properties handed to its
 * constructor.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMushroomBlockBlock extends Block {
	public BlueMushroomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
