/*
 * Plain block that adds no logic; the caller's Properties alone decide how it behaves.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfUraniumBlock extends Block {
	public BlockOfUraniumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
