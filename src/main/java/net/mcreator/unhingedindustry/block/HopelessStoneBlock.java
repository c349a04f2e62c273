/*
 * Plain block with no methods of its own; it acts as its Properties describe.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopelessStoneBlock extends Block {
	public HopelessStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
