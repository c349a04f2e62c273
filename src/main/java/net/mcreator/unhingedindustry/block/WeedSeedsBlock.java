/*
 * Plain block with no custom logic; its traits come from the supplied Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedSeedsBlock extends Block {
	public WeedSeedsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
