/*
 * Single-stack item that, when used by a ServerPlayer, opens a TutoriallMenu titled "Tutorial
 * Book". The server-side menu is built from a buffer holding the player's block position and a
 * hand byte. The client-side writer passed as the second argument to openMenu writes the same two
 * values in the same order, so both sides build the menu from matching data.
 */
package net.mcreator.unhingedindustry.item;

import io.netty.buffer.Unpooled;

import net.mcreator.unhingedindustry.world.inventory.TutoriallMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TutorialBookItem extends Item {
	public TutorialBookItem(Item.Properties properties) {
		// Whatever max stack size the caller set is replaced with 1.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// For any Player that is not a ServerPlayer, only the default use runs.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				packetBuffer.writeBlockPos(entity.blockPosition());
				// Hand is encoded as 0 for the main hand and 1 for the off hand, after the
				// position; the client writer below must keep this order.
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new TutoriallMenu(id, inventory, packetBuffer);
			}, Component.literal("Tutorial Book")), buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		// The result of the default use is returned unchanged; opening the menu does not alter it.
		return ar;
	}
}
