/*
 * Liquid block bound to the oil source fluid, which it fetches from its registry holder when
 * constructed, with appearance and behaviour taken from Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(UnhingedIndustryModFluids.OIL.get(), properties);
	}
}
