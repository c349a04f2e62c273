/*
 * Plain block with no custom code; its behaviour follows the given Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampBlockBlock extends Block {
	public LampBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
