/*
 * Plain block with no methods beyond the constructor; its Properties decide its behaviour.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
