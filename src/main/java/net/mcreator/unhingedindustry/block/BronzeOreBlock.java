/*
 * Plain block that adds nothing beyond Block; its traits come from the given Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeOreBlock extends Block {
	public BronzeOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
