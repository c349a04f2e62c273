/*
 * Plain block without overrides; all of its behaviour comes from the given Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngrownHempBlock extends Block {
	public UngrownHempBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
