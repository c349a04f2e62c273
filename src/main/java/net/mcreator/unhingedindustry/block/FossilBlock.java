/*
 * Plain block without overrides, configured entirely by the Properties passed to it.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilBlock extends Block {
	public FossilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
