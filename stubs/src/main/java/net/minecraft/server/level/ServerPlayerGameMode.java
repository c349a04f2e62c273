// Stand-in for Minecraft 1.21.4: ServerPlayerGameMode, only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { return stack.use(level, player, hand); }

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		return hand == InteractionHand.MAIN_HAND ? level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult) : InteractionResult.PASS;
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		return !level.getBlockState(pos).isAir() && level.getBlockState(pos).onDestroyedByPlayer(level, pos, player, true, level.getFluidState(pos));
	}
}
