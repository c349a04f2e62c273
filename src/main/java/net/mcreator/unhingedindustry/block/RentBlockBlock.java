/*
 * Block that runs a procedure on itself every game tick and opens a menu for the player who uses
 * it. Placing it schedules the first tick, and each tick reschedules the next, so the loop lasts
 * as long as the block stays. The menu is built on the server with the block's position written
 * into a buffer for the menu to read.
 */
package net.mcreator.unhingedindustry.block;

import io.netty.buffer.Unpooled;

import net.mcreator.unhingedindustry.procedures.RentBlockOnTickUpdateProcedure;
import net.mcreator.unhingedindustry.world.inventory.RentBlockRentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RentBlockBlock extends Block {
	public RentBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the self-rescheduling tick loop; without this first schedule, tick would never
		// run for a newly placed block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure takes plain integer coordinates rather than a BlockPos.
		RentBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling for one tick ahead keeps the procedure running every tick; removing this
		// line stops the loop after a single run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server-side player opens the menu; on the client this falls through and still
		// returns SUCCESS, so the hand swing plays. The block position is written both into the
		// buffer handed to the menu and as openMenu's extra data.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RentBlockRentMenu(id, inventory, new RegistryFriendlyByteBuf(new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos), world.registryAccess())), Component.literal("Rent Block")), pos);
		return InteractionResult.SUCCESS;
	}
}
