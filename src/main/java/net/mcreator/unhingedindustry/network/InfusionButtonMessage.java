/*
 * Payload carrying a button index and a block position as four ints. STREAM_CODEC writes and reads
 * them in the order buttonID, x, y, z. On receipt, handleData queues BobProcedure with the
 * player's level, the decoded x, y, z and the player. registerMessage passes the type, codec and
 * handler to the mod during common setup.
 */
package net.mcreator.unhingedindustry.network;

import net.mcreator.unhingedindustry.UnhingedIndustryMod;
import net.mcreator.unhingedindustry.procedures.BobProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record InfusionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id, MODID plus the path infusion_buttons, tags this payload on the wire, so it must not
	 * clash with another payload's id.
	 */
	public static final Type<InfusionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(UnhingedIndustryMod.MODID, "infusion_buttons"));
	/**
	 * The decoder reads ints in Java's left-to-right argument order, which must match the writes;
	 * for example, button 0 at (10, 64, -5) goes out as 16 bytes holding 0, 10, 64, -5.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InfusionButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InfusionButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InfusionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfusionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InfusionButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets with buttonID 0 act, and any other id or direction is silently
		// dropped; enqueueWork moves the procedure onto the main game thread, and the coordinates
		// come straight from the packet.
		if (context.flow() == PacketFlow.SERVERBOUND && message.buttonID == 0)
			context.enqueueWork(() -> BobProcedure.execute(context.player().level(), message.x, message.y, message.z, context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on the mod event bus during common setup.
		UnhingedIndustryMod.addNetworkMessage(InfusionButtonMessage.TYPE, InfusionButtonMessage.STREAM_CODEC, InfusionButtonMessage::handleData);
	}
}
