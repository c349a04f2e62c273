/*
 * Plain block that only forwards its Properties to Block, with no added behaviour.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
