/*
 * Plain block that adds no logic beyond Block; its traits come from the supplied Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringboardBlock extends Block {
	public SpringboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
