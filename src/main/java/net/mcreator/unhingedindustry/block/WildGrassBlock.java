/*
 * Plain block with no overrides, configured entirely through its Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildGrassBlock extends Block {
	public WildGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
