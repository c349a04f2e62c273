/*
 * Plain block with no methods of its own; its behaviour follows the Properties passed in.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunkerBlockBlock extends Block {
	public BunkerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
