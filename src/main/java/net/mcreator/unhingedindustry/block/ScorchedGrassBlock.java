/*
 * Plain block without overrides, configured entirely by the given Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchedGrassBlock extends Block {
	public ScorchedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
