/*
 * Plain block that only forwards its Properties to Block and adds no behaviour.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerealBoxBlock extends Block {
	public CerealBoxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
