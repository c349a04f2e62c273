/*
 * Plain block that behaves as a default Block shaped by the Properties it receives.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDiamondOreBlock extends Block {
	public FakeDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
