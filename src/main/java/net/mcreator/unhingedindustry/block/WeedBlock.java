/*
 * Plain block that adds nothing to Block and is shaped by its Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedBlock extends Block {
	public WeedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
