/*
 * Liquid block bound to the purified water source fluid, which it reads from its registry holder
 * at construction, configured by the given Properties.
 */
package net.mcreator.unhingedindustry.block;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifiedWaterBlock extends LiquidBlock {
	public PurifiedWaterBlock(BlockBehaviour.Properties properties) {
		super(UnhingedIndustryModFluids.PURIFIED_WATER.get(), properties);
	}
}
