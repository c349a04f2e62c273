/*
 * Plain block that adds no logic; all of its traits come from its Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
