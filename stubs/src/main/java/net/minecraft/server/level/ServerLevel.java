// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void setDayTime(long time) { dayTime = time; }

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Day time always advances; Minecraft checks the daylight-cycle game rule.
		dayTime++;
		List<Level.ScheduledTick> due = blockTicks.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (Level.ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.tick(this, tick.pos(), RandomSource.create());
		}
		new ArrayList<>(entities).forEach(Entity::tick);
	}
}
