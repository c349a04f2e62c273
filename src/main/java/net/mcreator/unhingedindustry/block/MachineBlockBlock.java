/*
 * Plain block that overrides nothing; every trait comes from the supplied Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachineBlockBlock extends Block {
	public MachineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
