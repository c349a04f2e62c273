/*
 * Plain block that adds no code; hardness, sound and similar traits come from its Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExoriteOreBlock extends Block {
	public ExoriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
