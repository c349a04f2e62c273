/*
 * Sets furnace burn times for four of the mod's items by answering each fuel-time query; any other
 * item passes through untouched and keeps its default.
 */
package net.mcreator.unhingedindustry.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UnhingedIndustryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks, so uranium dust's 2000 covers ten 200-tick furnace smelts and the
		// oil bucket's 160000 covers 800.
		if (itemstack.getItem() == UnhingedIndustryModItems.URANIUM_DUST.get())
			event.setBurnTime(2000);
		else if (itemstack.getItem() == UnhingedIndustryModItems.HUPER_FUEL.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == UnhingedIndustryModItems.OIL_BUCKET.get())
			event.setBurnTime(160000);
		else if (itemstack.getItem() == UnhingedIndustryModItems.CORE_OF_ABSORBING.get())
			event.setBurnTime(276447231);
	}
}
