/*
 * Bootstraps the mod and owns two static tables other code feeds into. The constructor attaches
 * every content registry to the mod bus and subscribes this instance to game events. Payloads
 * stored through addNetworkMessage are handed to the registrar in one pass by registerNetworking,
 * so they must be added before that event fires. Work queued through queueServerWork is counted
 * down by tick once per finished server tick.
 */
package net.mcreator.unhingedindustry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.unhingedindustry.init.UnhingedIndustryModBlocks;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModEntities;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModFluidTypes;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModFluids;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModItems;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMenus;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModMobEffects;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModSounds;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModTabs;
import net.mcreator.unhingedindustry.init.UnhingedIndustryModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("unhinged_industry")
public class UnhingedIndustryMod {
	public static final String MODID = "unhinged_industry";

	public UnhingedIndustryMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		UnhingedIndustryModSounds.REGISTRY.register(modEventBus);
		UnhingedIndustryModFluidTypes.REGISTRY.register(modEventBus);
		UnhingedIndustryModFluids.REGISTRY.register(modEventBus);
		UnhingedIndustryModMobEffects.REGISTRY.register(modEventBus);
		UnhingedIndustryModBlocks.REGISTRY.register(modEventBus);
		UnhingedIndustryModEntities.REGISTRY.register(modEventBus);
		UnhingedIndustryModItems.REGISTRY.register(modEventBus);
		UnhingedIndustryModMenus.REGISTRY.register(modEventBus);
		UnhingedIndustryModTabs.REGISTRY.register(modEventBus);
		UnhingedIndustryModVillagerProfessions.POI_TYPES.register(modEventBus);
		UnhingedIndustryModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Binds a codec and its handler under one type parameter so the stored pair always agrees on
	 * the payload class.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Only records the pair; nothing reaches the network until registerNetworking reads the map.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map's wildcard values lose the link between codec and handler types, so raw casts
	 * rebuild a call playBidirectional accepts; each entry is registered for both directions.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	/**
	 * Each tuple holds an action and its remaining tick count; the concurrent queue lets work be
	 * added while the tick loop iterates.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a delay of 20 runs the action at the end of the twentieth server tick after it was
	 * queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	/**
	 * Due actions run only after the countdown pass, so work they queue is not counted down in the
	 * same tick; it is removed afterwards.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
