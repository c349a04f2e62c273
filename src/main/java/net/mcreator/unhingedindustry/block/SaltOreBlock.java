/*
 * Plain block with no custom code; all of its traits come from its Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltOreBlock extends Block {
	public SaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
