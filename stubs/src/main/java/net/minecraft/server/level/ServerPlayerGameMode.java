// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	/**
	 * Calls Item.use directly, skipping the spectator, cooldown and stack-update steps of
	 * Minecraft's useItem.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { return stack.getItem().use(level, player, hand); }
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) { return level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult); }

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		return !state.isAir() && state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, true, state.getFluidState());
	}
}
