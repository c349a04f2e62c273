/*
 * Plain block that adds nothing to Block; its Properties set all of its traits.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfusedSkullBlock extends Block {
	public InfusedSkullBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
