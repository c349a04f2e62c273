/*
 * Plain block that overrides nothing; its behaviour follows its Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashCanBlock extends Block {
	public TrashCanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
