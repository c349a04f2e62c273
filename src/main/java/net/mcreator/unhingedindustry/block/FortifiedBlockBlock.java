/*
 * Plain block with no custom logic; its Properties argument decides how it behaves.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortifiedBlockBlock extends Block {
	public FortifiedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
