/*
 * Plain block with no custom logic; the Properties argument sets all of its traits.
 */
package net.mcreator.unhingedindustry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumOxideBlock extends Block {
	public ChromiumOxideBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
