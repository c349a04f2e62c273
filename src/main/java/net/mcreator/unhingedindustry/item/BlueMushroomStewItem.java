package net.mcreator.unhingedindustry.item;

import net.mcreator.unhingedindustry.procedures.BlueMushroomStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Single-stack food item giving 6 nutrition and a 0.6 saturation modifier that turns into a bowl
 * once eaten; after the normal eating logic it runs a procedure on whoever ate it.
 */
public class BlueMushroomStewItem extends Item {
	public BlueMushroomStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first so the food is applied and the stack is converted to a bowl
		// before the procedure runs; its result is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BlueMushroomStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
