/*
 * Plain block with no methods of its own; its Properties decide its behaviour.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchedStoneBlock extends Block {
	public ScorchedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
