/*
 * Plain block with no overrides, so how it behaves comes entirely from the Properties it is
 * constructed with.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfusedSkullInactiveBlock extends Block {
	public InfusedSkullInactiveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
