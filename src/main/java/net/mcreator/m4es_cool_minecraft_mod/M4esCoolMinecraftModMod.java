/*
 * Sets up the mod. The constructor registers this instance on the Forge event bus and attaches
 * each deferred registry to the mod event bus. Static members give every class one shared network
 * channel and a delayed-work queue for the server. Message classes join the channel through
 * addNetworkMessage, which hands out ids in call order. queueServerWork stores an action with a
 * tick count, and tick counts every entry down at the end of each server tick, running the ones
 * that reach zero.
 */
package net.mcreator.m4es_cool_minecraft_mod;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("m4es_cool_minecraft_mod")
public class M4esCoolMinecraftModMod {
	public static final String MODID = "m4es_cool_minecraft_mod";

	public M4esCoolMinecraftModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		M4esCoolMinecraftModModSounds.REGISTRY.register(bus);
		M4esCoolMinecraftModModBlocks.REGISTRY.register(bus);
		M4esCoolMinecraftModModItems.REGISTRY.register(bus);
		M4esCoolMinecraftModModEntities.REGISTRY.register(bus);
		M4esCoolMinecraftModModEnchantments.REGISTRY.register(bus);
		M4esCoolMinecraftModModParticleTypes.REGISTRY.register(bus);
		M4esCoolMinecraftModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id; each addNetworkMessage call takes the current value and bumps it,
	 * so ids follow the order of registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase gives one decrement per server tick; a count of 3 becomes
		// 2, then 1, then 0, so the action runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected during the pass and run only after it, then removed in one
			// step, so running them never changes the queue while forEach is still walking it.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
