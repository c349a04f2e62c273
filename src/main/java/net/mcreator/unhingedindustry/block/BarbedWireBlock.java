/*
 * Plain block with no behaviour of its own; everything comes from the Properties it is given.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
