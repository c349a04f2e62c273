// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<Vec3> explosions = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Level.ScheduledTick> blockTicks = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime, dayTime;

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
	/**
	 * Always empty here, while Minecraft returns the level's full registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	/**
	 * Only records the centre here; Minecraft performs the explosion, damaging entities and
	 * blocks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) { explosions.add(new Vec3(x, y, z)); }
	@Override public long dayTime() { return dayTime; }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
		if (old == state || old == null && state.isAir())
			return false;
		if (!isClientSide)
			state.onPlace(this, pos, old == null ? Blocks.AIR.defaultBlockState() : old, false);
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (!isClientSide && blockTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			blockTicks.add(new Level.ScheduledTick(pos, block, gameTime + delay));
	}

	protected record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
