/*
 * Plain block with no overrides; it behaves exactly as the supplied Properties describe.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BombBlockBlock extends Block {
	public BombBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
