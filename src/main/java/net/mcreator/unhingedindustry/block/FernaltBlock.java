/*
 * Plain block with no overrides; all of its traits come from the supplied Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FernaltBlock extends Block {
	public FernaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
