/*
 * Defines a block that opens CatchSoulMenu, titled "Soul Catcher", for a player using it with an
 * empty hand on the server.
 */
package net.mcreator.unhingedindustry.block;

import io.netty.buffer.Unpooled;

import net.mcreator.unhingedindustry.world.inventory.CatchSoulMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoulCatcherBlock extends Block {
	public SoulCatcherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The server menu reads the block position from a fresh buffer, the same value openMenu sends,
	 * so the client menu is built from matching data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CatchSoulMenu(id, inventory, new RegistryFriendlyByteBuf(new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos), world.registryAccess())), Component.literal("Soul Catcher")), pos);
		// Returns SUCCESS on the client too, where no menu is opened.
		return InteractionResult.SUCCESS;
	}
}
