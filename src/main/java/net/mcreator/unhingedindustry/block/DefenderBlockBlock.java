/*
 * Plain block with no overrides; its behaviour is whatever the given Properties define.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DefenderBlockBlock extends Block {
	public DefenderBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
