/*
 * Plain block with no methods beyond the constructor, configured only by the passed Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExoriteRoddBlock extends Block {
	public ExoriteRoddBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
