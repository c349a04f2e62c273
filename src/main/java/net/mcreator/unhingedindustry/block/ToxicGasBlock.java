/*
 * Plain block with no custom code, configured only by the Properties passed in.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGasBlock extends Block {
	public ToxicGasBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
