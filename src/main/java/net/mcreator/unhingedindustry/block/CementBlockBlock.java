/*
 * Plain block without overrides, configured entirely through the Properties it receives.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CementBlockBlock extends Block {
	public CementBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
